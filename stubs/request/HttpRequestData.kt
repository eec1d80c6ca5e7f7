// Stand-in: Ktor's HttpRequestData (url; timeoutConfig() = getCapabilityOrNull(HttpTimeout)) under the name l1_2 calls.
package request

open class HttpRequestData(@JvmField val url: Any?, private val timeout: timeouts.TimeoutConfig? = null) {
    fun timeoutConfig(): Any? = timeout
}
