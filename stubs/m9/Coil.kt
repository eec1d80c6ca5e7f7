// Stand-in: coil3.size.Size (i_2; c = Size.ORIGINAL) and Dimension.Pixels (a_2) under the obfuscated names the code calls.
package m9

open class i_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    companion object {
        /** Size.ORIGINAL. */
        @JvmField
        val c = i_2(null, null)
    }
}

/** Dimension.Pixels(px). */
class a_2(@JvmField val a: Int)
