// Stand-in: okio Buffer helpers under the obfuscated name the code calls (D: the buffer's size).
package tl

object c_2 {
    /** An okio Buffer: its size in bytes. */
    open class Buffer {
        @JvmField
        var size: Long = 0L
    }

    @JvmStatic
    fun D(buffer: Buffer): Long = buffer.size

    /** The value an attached node answers (SwitchTaskCallable case 26). */
    @JvmStatic
    fun x(node: Any?): Any? = node
}
