package app.cricket.match;

/**
 * The summary row between the two team scores of a MatchScoreContentRow.
 */
public final class MatchStatsRow {
}
