package app.match2;

/** The news tab's content as the state updaters hold it (StateUpdater); MatchNewsContentUi extends it. */
public abstract class ScheduleRepository {
}
