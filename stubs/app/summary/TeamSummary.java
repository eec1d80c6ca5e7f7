// Stand-in: kotlin.ranges.IntRange (as kv.TeamSummary) under the name the Java continuations' spilled-local fields use.
package app.summary;

public class TeamSummary extends kv.TeamSummary {
    public TeamSummary(int first, int last) {
        super(first, last);
    }
}
