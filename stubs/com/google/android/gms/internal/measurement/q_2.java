// Stand-in: Google measurement's interpreter string value (zzas) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    public String zzc() {
        return value;
    }

    public Double zzd() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    public Boolean zze() {
        return !value.isEmpty();
    }
}
