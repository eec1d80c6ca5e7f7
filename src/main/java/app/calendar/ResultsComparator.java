package app.calendar;

import app.matches3.MatchItem;
import java.time.YearMonth;
import java.util.Comparator;
import java.util.Map;

/**
 * The results list's orderings (MatchesContentBuilder): 1 results by start, latest first (a result
 * without a start goes last); 0 month groups (map entries keyed by YearMonth), latest month first.
 */
public final class ResultsComparator implements Comparator {
    public final int kind;

    public ResultsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 0) {
            return ((YearMonth) ((Map.Entry) b).getKey()).compareTo((YearMonth) ((Map.Entry) a).getKey());
        }
        java.time.LocalDateTime x = ((MatchItem) a).dateTime;
        java.time.LocalDateTime y = ((MatchItem) b).dateTime;
        if (x == null || y == null) {
            return Boolean.compare(x == null, y == null);
        }
        return y.compareTo(x);
    }
}
