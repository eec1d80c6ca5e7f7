// Stand-in: coil3 request Options and option keys under the obfuscated names the code calls: i_2 (bitmapConfig b(options), allowRgb565
// a(options), the keys f and b), h_2.b (maxBitmapSize key); Options holds context (a), size (b), scale (c) and extras.
package l9

import android.graphics.Bitmap

/** An option key with its default. */
class Key(val default: Any?)

class Options(@JvmField val a: Any?, @JvmField val b: m9.i_2, @JvmField val c: Enum<*>, val extras: Map<Any?, Any?> = emptyMap())

object i_2 {
    /** The bitmap config key. */
    @JvmField
    val b = Key(Bitmap.Config.ARGB_8888)

    /** The premultiplied-alpha key. */
    @JvmField
    val f = Key(true)

    /** The allow-RGB-565 key. */
    private val allowRgb565 = Key(false)

    @JvmStatic
    fun b(options: Options): Bitmap.Config = t8.o_2.e(options, b) as Bitmap.Config

    @JvmStatic
    fun a(options: Options): Boolean = t8.o_2.e(options, allowRgb565) as Boolean
}

object h_2 {
    /** The maximum bitmap size key. */
    @JvmField
    val b = Key(m9.i_2(m9.a_2(4096), m9.a_2(4096)))
}
