// Stand-in: androidx.collection.ArraySet's iterator under the name the code calls.
package collection;

public final class ArraySetIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> it;

    public ArraySetIterator(ArraySet set) {
        this.it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
