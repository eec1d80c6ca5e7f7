// Stand-in: Guava's ImmutableList (com.google.common.collect.ImmutableList, as media3 uses it)
// under the name the code calls: a read-only list.
package op;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A read-only list; unlike Guava's ImmutableList, r and copyOf accept null elements rather than
 * throwing.
 */
public class i0_2<E> extends AbstractList<E> {
    private static final i0_2<Object> EMPTY = new i0_2<>(Collections.emptyList());

    private final List<E> items;

    protected i0_2(List<E> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    /** ImmutableList.of(element). */
    public static <E> i0_2<E> r(E element) {
        return new i0_2<>(Collections.singletonList(element));
    }

    public static <E> i0_2<E> of() {
        return (i0_2<E>) EMPTY;
    }

    public static <E> i0_2<E> copyOf(Collection<? extends E> items) {
        return new i0_2<>(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
