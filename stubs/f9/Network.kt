// Stand-in: coil's network fetcher pieces under the obfuscated names j0_2 case 1 calls (images are not loaded here): n_2 the
// NetworkFetcher (a url; d writes the cache, h closes a response, f the mime type, j/i the cache snapshot's response/source, e the
// file system), p_2 the request, q_2 the response (d headers, e body).
package f9

import kotlin.coroutines.Continuation

open class p_2

open class q_2(@JvmField val d: Headers, @JvmField val e: Any?) {
    fun interface Headers {
        fun a(name: String): String?
    }
}

open class n_2(@JvmField val a: String) {
    fun j(snapshot: x8.e_2): q_2? = null

    fun i(snapshot: x8.e_2): Any? = null

    fun e(): Any? = null

    companion object {
        /** Writes the response to the disk cache (with the caller's continuation): no cache here. */
        @JvmStatic
        fun d(fetcher: n_2, snapshot: x8.e_2?, cached: q_2?, request: p_2, response: q_2, continuation: Continuation<Any?>): Any? = null

        /** Closes the response body. */
        @JvmStatic
        fun h(response: q_2) {}

        /** The mime type of [url], or the content type given. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? = contentType
    }
}
