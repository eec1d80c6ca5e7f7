// Stand-in: Play services' BasePendingResult (j0: forceFailureUnlessReady(status)) under the name the code calls.
package com.google.android.gms.common.api.internal

open class BasePendingResult<R> {
    @JvmField
    var failure: com.google.android.gms.common.api.Status? = null

    open fun j0(status: com.google.android.gms.common.api.Status?) {
        if (failure == null) failure = status
    }
}
