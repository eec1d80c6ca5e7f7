// Stand-in: the PAL library's flag source under the obfuscated names the code calls: u4_2.a / u4_2.b the current source holders,
// r4_2 a source (a: its store), s4_2 a store (e: its shared preferences). No source is set here.
package com.google.android.gms.internal.pal

import android.content.SharedPreferences
import java.util.concurrent.atomic.AtomicReference

class s4_2(@JvmField val e: SharedPreferences)

class r4_2(@JvmField val a: s4_2)

object u4_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = AtomicReference<Any?>(null)
}
