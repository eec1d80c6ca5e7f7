// Stand-in: an okio Buffer (s: its size) under the obfuscated name the code calls.
// F/M/w (j-common: app/common2/AppHelpers formats IPv6 literals with them): okio's writeByte,
// writeHexadecimalUnsignedLong and readUtf8, kept in a byte array here.
package mx

open class i_2 {
    @JvmField
    var s: Long = 0L

    private val bytes = java.io.ByteArrayOutputStream()

    fun F(b: Int): i_2 {
        bytes.write(b)
        s = bytes.size().toLong()
        return this
    }

    fun M(v: Long): i_2 {
        bytes.write(java.lang.Long.toHexString(v).toByteArray(Charsets.UTF_8))
        s = bytes.size().toLong()
        return this
    }

    fun w(): String {
        val text = bytes.toString("UTF-8")
        bytes.reset()
        s = 0L
        return text
    }

    /** writeUtf8. */
    fun T(text: String): i_2 { val b = text.toByteArray(Charsets.UTF_8); bytes.write(b); s += b.size; return this }

    /** readByteArray(count): the first count bytes written, removed from the buffer. */
    fun t(count: Long): ByteArray {
        val all = bytes.toByteArray()
        val n = count.toInt().coerceAtMost(all.size)
        bytes.reset(); bytes.write(all, n, all.size - n); s = (all.size - n).toLong()
        return all.copyOf(n)
    }

    /** getByte(pos). */
    fun g(pos: Long): Byte = bytes.toByteArray()[pos.toInt()]

    /** indexOf(b, fromIndex, toIndex): -1 when absent. */
    fun j(b: Byte, fromIndex: Long, toIndex: Long): Long {
        val all = bytes.toByteArray()
        val end = minOf(toIndex, all.size.toLong()).toInt()
        for (i in maxOf(fromIndex, 0L).toInt() until end) if (all[i] == b) return i.toLong()
        return -1L
    }

    /** rangeEquals(offset, bytes). */
    fun P(offset: Long, other: l_2): Boolean {
        val all = bytes.toByteArray()
        if (offset < 0 || offset + other.r.size > all.size) return false
        for (i in other.r.indices) if (all[offset.toInt() + i] != other.r[i]) return false
        return true
    }

    /** read(sink, byteCount): moves up to byteCount bytes to the sink; -1 when empty. */
    fun I(byteCount: Long, sink: i_2): Long {
        if (s == 0L) return -1L
        val moved = t(minOf(byteCount, s))
        sink.bytes.write(moved); sink.s = sink.bytes.size().toLong()
        return moved.size.toLong()
    }

    /** skip(byteCount). */
    fun skip(byteCount: Long) { t(byteCount) }
}

