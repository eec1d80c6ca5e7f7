// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (the ListBuilder iterator) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package iteration;

public class BuilderIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> delegate;

    public BuilderIterator(java.util.ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object element) { delegate.set(element); }
    @Override public void add(Object element) { delegate.add(element); }
}
