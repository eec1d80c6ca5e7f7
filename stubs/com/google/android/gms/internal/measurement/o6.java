// Stand-in: protobuf-lite's UnknownFieldSetLite (shaded): a() = newInstance, d(tag, value) = storeField.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Records tag/value pairs without UnknownFieldSetLite's mutability check on store.
 */
public final class o6 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static o6 a() {
        return new o6();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
