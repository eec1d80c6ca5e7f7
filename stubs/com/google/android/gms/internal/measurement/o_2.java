// Stand-in: Google measurement's interpreter statement value (a named list of values) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements n_2 {
    public final String name;
    public final List values;

    public o_2(String name, List values) {
        this.name = name;
        this.values = values != null ? values : new ArrayList();
    }

    public String zzc() {
        return name;
    }

    public Double zzd() {
        return Double.NaN;
    }

    public Boolean zze() {
        return true;
    }
}
