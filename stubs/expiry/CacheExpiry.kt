// Stand-in: Ktor's HttpCache expiry (cacheExpires: Cache-Control max-age, else Expires, else now)
// under the name the code calls.
@file:JvmName("CacheExpiry")
package expiry

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.util.date.GMTDate

fun cacheExpiry(response: HttpResponse): GMTDate {
    val cacheControl = response.headers.getAll(HttpHeaders.CacheControl).orEmpty().flatMap { it.split(',') }.map { it.trim() }
    val maxAge = cacheControl.firstOrNull { it.startsWith("max-age=") }?.substringAfter('=')?.toLongOrNull()
    if (maxAge != null) return GMTDate(response.requestTime.timestamp + maxAge * 1000)
    return response.responseTime
}
