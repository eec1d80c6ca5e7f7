package stats;

/** A match statistic as the stat filters see it (http/SwitchLambda cases 2-3): kind 2 is the one filtered out. */
public class MatchStat {
    public final int kind;

    public MatchStat(int kind) {
        this.kind = kind;
    }
}
