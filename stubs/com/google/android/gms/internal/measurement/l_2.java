// Stand-in: Google measurement's interpreter null value under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    public String zzc() {
        return "null";
    }

    public Double zzd() {
        return 0.0;
    }

    public Boolean zze() {
        return false;
    }
}
