// Stand-ins: the Cast SDK's client (x_2: its service) and service binder (f_2: O0 obtain a parcel,
// R0 transact) under the names the code calls.
@file:Suppress("ClassName")
package eo

import android.os.Parcel

interface f_2 {
    fun O0(): Parcel
    fun R0(code: Int, data: Parcel)
}

interface x_2 {
    fun getService(): Any?
}
