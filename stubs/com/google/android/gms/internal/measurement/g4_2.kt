// Stand-in: a holder of the back-progress channel (c) under the obfuscated name h0_2 calls.
package com.google.android.gms.internal.measurement

open class g4_2(@JvmField val c: Any?)
