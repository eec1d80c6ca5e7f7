// Stand-ins: Play services' Status and ApiException (h_2) under the names the code calls.
@file:Suppress("ClassName")
package com.google.android.gms.common.api

class Status(val statusCode: Int, val statusMessage: String?, val pendingIntent: Any?, val connectionResult: Any?)

class h_2(val status: Status?) : Exception("${status?.statusCode ?: 0}: ${status?.statusMessage.orEmpty()}")
