// Stand-in: Google measurement's interpreter array value (zzae) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class d_2 implements n_2 {
    private final ArrayList<n_2> values = new ArrayList<>();

    /** The length. */
    public int q() {
        return values.size();
    }

    /** The element at the index, or undefined. */
    public n_2 r(int index) {
        if (index < 0 || index >= values.size()) {
            return n_2.b;
        }
        n_2 value = values.get(index);
        return value != null ? value : n_2.b;
    }

    /** Sets the element at the index, growing the array with holes as needed. */
    public void s(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    public String zzc() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            n_2 value = values.get(i);
            if (value != null && !(value instanceof r_2) && !(value instanceof l_2)) {
                sb.append(value.zzc());
            }
        }
        return sb.toString();
    }

    public Double zzd() {
        return values.size() == 1 ? r(0).zzd() : values.isEmpty() ? 0.0 : Double.NaN;
    }

    public Boolean zze() {
        return true;
    }
}
