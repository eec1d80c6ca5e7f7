// Stand-in: the ads library's log payload transformer (the proto's bytes) under the obfuscated name the code calls.
package com.google.android.gms.internal.atv_ads_framework

object u0_2 {
    @JvmField
    val r: Any = Any()

    // The enum verifiers the ad messages' field info lists (d2_2: t, s, u; f2_2: v; a_2: w).
    @JvmField
    val s: Any = Any()

    @JvmField
    val t: Any = Any()

    @JvmField
    val u: Any = Any()

    @JvmField
    val v: Any = Any()

    @JvmField
    val w: Any = Any()
}
