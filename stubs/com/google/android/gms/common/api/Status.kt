// Stand-in: Play services' com.google.android.gms.common.api.Status (status code, message, pending intent, connection result).
package com.google.android.gms.common.api

class Status(
    @JvmField val statusCode: Int,
    @JvmField val statusMessage: String?,
    @JvmField val pendingIntent: Any?,
    @JvmField val connectionResult: Any?,
) {
    /** The resolution as R8-named code reads it (`t`). */
    @JvmField val t: Any? = pendingIntent

    override fun toString(): String = "Status{statusCode=$statusCode, resolution=$pendingIntent}"
}
