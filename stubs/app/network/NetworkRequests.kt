// Stand-in: coil3.network.okhttp's conversions between coil's NetworkRequest/NetworkResponse and OkHttp's Request/Response.
package app.network

import app.ui.util.ControlColors2
import app.ui.util.HttpResponse
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** NetworkRequest.toRequest(): url, method, headers and body as an OkHttp request. */
fun encodeHeaders(request: ControlColors2): Request {
    val headers = Headers.Builder()
    for ((name, values) in request.headers) {
        for (value in values) headers.add(name, value)
    }
    return Request.Builder()
        .url(request.url)
        .headers(headers.build())
        .method(request.method, request.body?.toRequestBody())
        .build()
}

/** Response.toNetworkResponse(): code, times, headers and the body read in full. */
fun buildResponse(response: Response): HttpResponse = HttpResponse(
    code = response.code,
    requestMillis = response.sentRequestAtMillis,
    responseMillis = response.receivedResponseAtMillis,
    headers = response.headers.toMultimap(),
    body = response.body.bytes(),
)
