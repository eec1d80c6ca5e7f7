// The app's missing ordering source of SortComparator's kind 6 (numbers ranked by their sort key; nothing in the tree builds one).
package live;

public interface LiveClient {
    /** The key a value is ranked by. */
    Comparable sortKey(long value);
}
