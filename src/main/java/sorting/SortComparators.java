package sorting;

import app.matches3.MatchItem;
import java.util.Comparator;

/**
 * The matches list's orderings (MatchesContentBuilder): 27 live and 28 upcoming matches by their
 * start, earliest first; a match without a start goes last.
 */
public final class SortComparators implements Comparator {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        java.time.LocalDateTime x = ((MatchItem) a).dateTime;
        java.time.LocalDateTime y = ((MatchItem) b).dateTime;
        if (x == null || y == null) {
            return Boolean.compare(x == null, y == null);
        }
        return x.compareTo(y);
    }
}
