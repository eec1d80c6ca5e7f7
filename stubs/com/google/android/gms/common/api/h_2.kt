// Stand-in: Play services' ApiException(status) under the obfuscated name the code calls.
package com.google.android.gms.common.api

class h_2(@JvmField val status: Status?) : Exception("${status?.statusCode ?: 0}: ${status?.statusMessage ?: ""}")
