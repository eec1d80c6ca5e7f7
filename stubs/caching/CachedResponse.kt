// Stand-in: Ktor's HttpCache internals (CachedResponseData, the cached HttpResponse, the cache
// storage) under the names the code calls.
package caching

import calls.SavedCall
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

/** A response kept by the cache: its URL, status, times, headers, vary keys and body. */
class CachedResponse(
    val url: Url,
    val statusCode: HttpStatusCode,
    val requestTime: GMTDate,
    val responseTime: GMTDate,
    val version: HttpProtocolVersion,
    val expires: GMTDate,
    val headers: Headers,
    val varyKeys: Map<String, String>,
    val body: ByteArray,
)

/** Where cached responses are stored, by URL. */
interface ResponseCacheStorage {
    suspend fun store(url: Url, data: CachedResponse)
    suspend fun find(url: Url, varyKeys: Map<String, String>): CachedResponse?
}

/** A cached response read back as an HttpResponse; its call is the SavedCall made for it. */
class CachedHttpResponse(val cached: CachedResponse, override val coroutineContext: CoroutineContext) : HttpResponse() {
    lateinit var savedCall: SavedCall

    override val call: HttpClientCall get() = savedCall
    override val status: HttpStatusCode get() = cached.statusCode
    override val version: HttpProtocolVersion get() = cached.version
    override val requestTime: GMTDate get() = cached.requestTime
    override val responseTime: GMTDate get() = cached.responseTime
    override val headers: Headers get() = cached.headers

    @InternalAPI
    override val rawContent: ByteReadChannel get() = ByteReadChannel(cached.body)
}
