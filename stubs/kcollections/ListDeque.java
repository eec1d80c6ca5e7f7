// Stand-in: kotlin.collections.ArrayDeque (navigation's back queue) under the name the code calls.
package kcollections;

/**
 * Unlike kotlin.collections.ArrayDeque, it has no addFirst, removeFirst or removeLast, and inserts
 * at the front shift every element.
 */
public class ListDeque extends java.util.AbstractList {
    private final java.util.ArrayList items = new java.util.ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
