// Stand-in: Ktor's SavedHttpCall (a call whose body is kept in memory) under the name the code calls.
package calls

import caching.CachedHttpResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel

class SavedCall(client: HttpClient, request: HttpRequest?, response: HttpResponse, private val body: ByteArray) : HttpClientCall(client) {
    init {
        if (request != null) this.request = request
        this.response = response
        if (response is CachedHttpResponse) response.savedCall = this
    }

    override val allowDoubleReceive: Boolean get() = true

    override suspend fun getResponseContent(): ByteReadChannel = ByteReadChannel(body)
}
