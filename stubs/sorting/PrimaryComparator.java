// Stand-in: a kotlin.comparisons compareBy comparator (the primary order a SortComparator refines) under the name the code calls.
package sorting;

import java.util.Comparator;

public interface PrimaryComparator extends Comparator {
}
