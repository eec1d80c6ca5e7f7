// Stand-in: the Tasks library's main-looper Handler (zza) under the obfuscated name the code calls.
package com.google.android.gms.internal.cast

import android.os.Handler
import android.os.Looper

class y_2(looper: Looper, @Suppress("UNUSED_PARAMETER") kind: Int) : Handler(looper)
