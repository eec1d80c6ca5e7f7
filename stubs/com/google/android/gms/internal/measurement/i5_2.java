// Stand-in: protobuf-lite's IntArrayList (shaded): j(value) = addInt.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Keeps ints boxed in a list that, unlike protobuf's, never becomes immutable.
 */
public final class i5_2 extends AbstractList<Object> implements n5_2 {
    private final ArrayList<Object> values = new ArrayList<>();

    public void j(int value) {
        values.add(value);
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public void add(int index, Object element) {
        values.add(index, element);
    }
}
