// Stand-in: a kotlin.collections list class (R8-renamed) under the name the code casts to; plain, holds nothing.
package qu;

public class l_2<E> extends java.util.AbstractList<E> {
    public l_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
