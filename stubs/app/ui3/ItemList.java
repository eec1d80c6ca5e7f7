// Stand-in: a page's item list (a kotlin List, read for isEmpty) under the name MediaSuspendLambda casts to.
package app.ui3;

public interface ItemList extends java.util.List {
    /** A read-only ItemList view of the given list (MatchesPage.items). */
    static ItemList of(final java.util.List list) {
        class View extends java.util.AbstractList implements ItemList {
            @Override public Object get(int index) { return list.get(index); }
            @Override public int size() { return list.size(); }
        }
        return new View();
    }
}
