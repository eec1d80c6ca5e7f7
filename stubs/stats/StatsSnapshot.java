// Stand-in: a stats snapshot (its values and whether it is live) under the name MediaSuspendLambda case 10 reads.
package stats;

public class StatsSnapshot {
    public final Object values;
    public final boolean isLive;

    public StatsSnapshot(Object values, boolean isLive) {
        this.values = values;
        this.isLive = isLive;
    }
}
