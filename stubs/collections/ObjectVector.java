// Stand-in: an R8-renamed compose-ui piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package collections;

public class ObjectVector {
    public ObjectVector() {
    }
    public int size;
    public Object[] content = new Object[0];
    public void clear() { }
    public ObjectVector(Object[] a0) { }
}
