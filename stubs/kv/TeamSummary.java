// Stand-in: kotlin.ranges.IntRange (final, so its open base IntProgression) under the name the Java continuations' spilled-local fields use.
package kv;

public class TeamSummary extends kotlin.ranges.IntProgression {
    public TeamSummary(int first, int last) {
        super(first, last, 1);
    }
}
