package sorting;

import peltavio.MatchHeaderTeamInnings;
import java.util.Comparator;

/** The match centre header's orderings (PeltaVioMapperKt): 11 a team's innings by innings number. */
public final class ScoreOrderComparator implements Comparator {
    public final int kind;

    public ScoreOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((MatchHeaderTeamInnings) a).inningsNumber, ((MatchHeaderTeamInnings) b).inningsNumber);
    }
}
