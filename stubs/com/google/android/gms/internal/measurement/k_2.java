// Stand-in: Google measurement's interpreter object value (zzal) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class k_2 implements n_2 {
    public final HashMap r = new HashMap();

    /** The property's value, or undefined. */
    public final n_2 d(String name) {
        Object value = r.get(name);
        return value != null ? (n_2) value : n_2.b;
    }

    /** Sets the property; a null value removes it. */
    public final void i(String name, n_2 value) {
        if (value == null) {
            r.remove(name);
        } else {
            r.put(name, value);
        }
    }

    public String zzc() {
        return "[object Object]";
    }

    public Double zzd() {
        return Double.NaN;
    }

    public Boolean zze() {
        return true;
    }
}
