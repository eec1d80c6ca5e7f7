// Stand-in: Google measurement's interpreter undefined value under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    public String zzc() {
        return "undefined";
    }

    public Double zzd() {
        return Double.NaN;
    }

    public Boolean zze() {
        return false;
    }
}
