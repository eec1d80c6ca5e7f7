// Stand-in: the unset rank (a Rank with no value yet) under the name MediaSuspendLambda case 7 tests for.
package ranking;

public class Unset extends Rank {
    public Unset(int priority) {
        super(priority);
    }
}
