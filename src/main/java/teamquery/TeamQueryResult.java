package teamquery;

/** The squad fetch's spilled result (SquadRefreshContinuation's L$0 field type): no members are read. */
public final class TeamQueryResult {
}
