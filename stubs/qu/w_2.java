// Stand-in: kotlin.collections.EmptySet (the empty read-only set; `r` its instance) under the name the code calls.
package qu;

public final class w_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 r = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
