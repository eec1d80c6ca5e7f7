// Stand-in: Coil 3's network types (coil3.network NetworkHeaders, NetworkRequest, NetworkResponse,
// NetworkResponseBody) under the names AppUtils' OkHttp conversion uses; plain holders.
package network

import okio.BufferedSource

class NetworkHeaders(val data: Map<String, List<String>>)

class NetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: NetworkHeaders = NetworkHeaders(emptyMap()),
)

class NetworkResponse(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: NetworkHeaders,
    val body: NetworkResponseBody?,
    val delegate: Any?,
)

class NetworkResponseBody(val source: BufferedSource)
