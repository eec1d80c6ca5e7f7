// Stand-in: Ktor's HttpTimeout configuration and its socket-timeout error builder under the names l1_2 calls.
package timeouts

class TimeoutConfig(@JvmField val connectTimeoutMillis: Long?)

object TimeoutErrors {
    /** SocketTimeoutException(request, cause): the Ktor socket timeout error. */
    @JvmStatic
    fun socketTimeout(request: request.HttpRequestData, cause: Throwable?): Throwable =
        java.net.SocketTimeoutException("Socket timeout has expired [url=${request.url}]").also { it.initCause(cause) }
}
