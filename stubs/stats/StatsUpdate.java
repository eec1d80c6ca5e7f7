// Stand-in: a stats update (error, snapshot, forced) under the name MediaSuspendLambda case 10 reads.
package stats;

public class StatsUpdate {
    public final Throwable error;
    public final StatsSnapshot snapshot;
    public final boolean forced;

    public StatsUpdate(Throwable error, StatsSnapshot snapshot, boolean forced) {
        this.error = error;
        this.snapshot = snapshot;
        this.forced = forced;
    }
}
