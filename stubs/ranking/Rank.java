// Stand-in: a priority-ranked value (MediaSuspendLambda case 7 compares priorities) under the name the code calls.
package ranking;

public class Rank {
    public final int priority;

    public Rank(int priority) {
        this.priority = priority;
    }
}
