// Stand-in: Google measurement's interpreter value (zzap) under the compiled name the code calls.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    /** The undefined value. */
    n_2 b = new r_2();
    /** The null value. */
    n_2 c = new l_2();
    /** The empty string value. */
    n_2 i = new q_2("");

    String zzc();

    Double zzd();

    Boolean zze();
}
