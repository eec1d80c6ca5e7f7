// The app's missing losing-side ordering of SortComparator's kind 7 (nothing in the tree builds that kind): losing sides in
// their natural order, a missing one first (as compareValues).
package nodes;

import java.util.Comparator;

public final class LosingTeam {
    public static final Comparator COMPARATOR = (a, b) -> a == b ? 0 : a == null ? -1 : b == null ? 1 : ((Comparable) a).compareTo(b);

    private LosingTeam() {
    }
}
