// Stand-in: an okio Buffer (s: its size) under the obfuscated name the code calls.
package mx

open class i_2 {
    @JvmField
    var s: Long = 0L

    private val bytes = java.io.ByteArrayOutputStream()

    /** writeByte (FlagSupplier's ALPN encoding). */
    fun F(value: Int): i_2 { bytes.write(value); s += 1; return this }

    /** writeUtf8. */
    fun T(text: String): i_2 { val b = text.toByteArray(Charsets.UTF_8); bytes.write(b); s += b.size; return this }

    /** readByteArray(count): the first count bytes written, removed from the buffer. */
    fun t(count: Long): ByteArray {
        val all = bytes.toByteArray()
        val n = count.toInt().coerceAtMost(all.size)
        bytes.reset(); bytes.write(all, n, all.size - n); s = (all.size - n).toLong()
        return all.copyOf(n)
    }
}
