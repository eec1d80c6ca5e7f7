// Stand-in: the ads library's log payload transformer (the proto's bytes) under the obfuscated name the code calls.
package com.google.android.gms.internal.atv_ads_framework

object u0_2 {
    @JvmField
    val r: Any = Any()
}
