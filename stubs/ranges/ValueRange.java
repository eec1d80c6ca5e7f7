// Stand-in: an R8-renamed piece of kotlin.ranges (an IntRange, as kv.TeamSummary) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package ranges;

public class ValueRange extends kv.TeamSummary {
    public ValueRange(int first, int last) {
        super(first, last);
    }
}
