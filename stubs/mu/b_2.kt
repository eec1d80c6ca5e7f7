// Stand-in: a ktor-io reader over an okio source (CoroutineLambdas case 16) under the obfuscated name the code calls: b the source,
// d the buffer, e the channel closed at the end (o0), c the closed marker.
package mu

open class b_2(@JvmField val b: Source, @JvmField val d: tl.c_2.Buffer, @JvmField val e: Closeable) {
    @JvmField
    var c: Any? = null

    /** okio Source: `H` reads up to byteCount bytes into the buffer (-1 at the end). */
    interface Source : java.io.Closeable {
        fun H(sink: tl.c_2.Buffer, byteCount: Long): Long
    }

    /** The channel: `o0` closes it. */
    fun interface Closeable {
        fun o0()
    }
}
