package ap;

import app.fixtures.ParsedInnings;
import java.util.Map;
import sorting.PrimaryComparator;

/**
 * MatchConverter's orderings (compareBy, nulls first): 2, 3 and 5 order parsed innings by their
 * ordinal; 4 orders innings groups (map entries) by their group number.
 */
public final class KindComparator implements PrimaryComparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable x;
        Comparable y;
        if (this.kind == 4) {
            x = (Comparable) ((Map.Entry) a).getKey();
            y = (Comparable) ((Map.Entry) b).getKey();
        } else {
            x = ((ParsedInnings) a).ordinal;
            y = ((ParsedInnings) b).ordinal;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(x, y);
    }
}
