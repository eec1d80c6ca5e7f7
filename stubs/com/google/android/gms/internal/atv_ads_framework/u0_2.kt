// Stand-in: the ads library's log payload transformer (the proto's bytes) under the obfuscated name the code calls.
// The same obfuscated class is also the protobuf-lite list converter a_2 builds (an n0_2) and holds the enum
// verifiers the ad messages' field info lists (d2_2: t, s, u; f2_2: v; a_2: w), plain objects.
package com.google.android.gms.internal.atv_ads_framework

class u0_2 : n0_2 {
    companion object {
        @JvmField
        val r: Any = Any()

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
}
