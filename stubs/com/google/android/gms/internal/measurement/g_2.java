// Stand-in: Google measurement's interpreter number value (zzah) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    public String zzc() {
        double v = value;
        return v == Math.rint(v) && !Double.isInfinite(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    public Double zzd() {
        return value;
    }

    public Boolean zze() {
        return !value.isNaN() && value != 0.0;
    }
}
