// Stand-in: coil3-svg's decoder pieces under the obfuscated names SwitchTaskCallable case 19 calls: f_2 the SvgDecoder (a source,
// b options, c parser, d density of the context, e useViewBoundsAsIntrinsicSize, f renderToBitmap), d_2 the view bounds, b_2.a the css
// option key, g_2 the SvgImage.
package n9

import android.graphics.Canvas

open class f_2(
    @JvmField val a: Source,
    @JvmField val b: l9.Options,
    @JvmField val c: Parser,
    @JvmField val d: (Any?) -> Any?,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
) {
    fun interface Source {
        fun L(): java.io.Closeable
    }

    fun interface Parser {
        fun b(source: java.io.Closeable): to.e_2
    }
}

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

object b_2 {
    /** The css option key. */
    @JvmField
    val a = l9.Key(null)
}

/** SvgImage(svg, renderOptions, width, height): `c` draws it (the renderer draws nothing). */
class g_2(
    val svg: android.support.v4.media.session.a0_2,
    val renderOptions: Any?,
    val width: Int,
    val height: Int,
) : t8.l_2 {
    fun c(canvas: Canvas) {}
}
