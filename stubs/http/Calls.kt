// Stand-in: OkHttp's Call/Callback/Response as the Ktor OkHttp engine's callback sees them, under the names l1_2 calls.
package http

import java.io.IOException

interface HttpCall

interface HttpResponse {
    /** The response's headers (DispatchFunction's Retry-After read). */
    fun headers(): app.format.HeaderValues? = null
}

interface HttpCallback {
    fun onFailure(call: HttpCall, e: IOException)

    fun onResponse(call: HttpCall, response: HttpResponse)
}
