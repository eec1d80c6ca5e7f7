// Stand-in: the unidentified type of a Java continuation's spilled local (CompetitionPagedContinuation.L$1); never read.
package app.summary;

public class TeamSummary {
}
