// Stand-in: Google measurement's interpreter boolean value (zzaf) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    private final boolean value;

    public e_2(Boolean value) {
        this.value = value != null && value;
    }

    public String zzc() {
        return Boolean.toString(value);
    }

    public Double zzd() {
        return value ? 1.0 : 0.0;
    }

    public Boolean zze() {
        return value;
    }
}
