// Stand-in: okhttp3's StatusLine (code, protocol, message) under the name the code calls.
package c6

class f1_2(@JvmField val code: Int, val kind: Int, @JvmField val protocol: okhttp3.Protocol, @JvmField val message: String) {
    /** The lazy grid's interval list (f0.g_2.d): a blank status line that keeps the intervals. */
    constructor() : this(0, 0, okhttp3.Protocol.HTTP_1_1, "")

    /** The grid's intervals as added: (item count, f0.f_2 interval). */
    @JvmField
    val intervals = ArrayList<Pair<Int, Any?>>()

    override fun toString() = buildString {
        append(if (protocol == okhttp3.Protocol.HTTP_1_0) "HTTP/1.0" else "HTTP/1.1")
        append(' ').append(code)
        append(' ').append(message)
    }

    /** The lazy grid's interval list under this same name (b3/l_2 case 28, ModuleSetup 17 add a grid interval): kept in order. */
    fun a(size: Int, interval: Any?) {
        intervals.add(size to interval)
    }
}
