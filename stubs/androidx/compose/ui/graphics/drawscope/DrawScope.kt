// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope for the text renderer: draw blocks are
// kept and never run (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    fun drawRect(color: Color)

    /** The drawing area as compiled code reads it (a packed Size); nothing is measured, so 0. */
    val size: Long get() = 0L

    /** getSize() under its compiled name (TeamPageLambda kind 24). */
    fun e(): Long = size

    /** Dp.toPx as compiled code calls it (the dp value unboxed). */
    fun toPx(dp: Float): Float = dp * density

    companion object {
        /** The compiled default-argument forms (`drawRoundRect-u-Aw5IA$default` ...) that Java calls statically; they draw nothing. */
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) {
        }

        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
        }

        /** drawCircle's default-argument form under its compiled name (TeamPageLambda kind 24); draws nothing. */
        @JvmStatic
        fun U(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
        }

        /** drawRoundRect's default-argument form under its compiled name (peltavio.CanvasDrawer); draws nothing. */
        @JvmStatic
        @JvmName("drawRoundRect\$default")
        fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) {
        }

        /** drawCircle's default-argument form under the compiled name peltavio.CanvasDrawer calls; draws nothing. */
        @JvmStatic
        @JvmName("drawCircleAt\$default")
        fun drawCircleAtDefault(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
        }
    }
    /** drawPath(path, color, style) as compiled code calls it (the colour packed); draws nothing. */
    fun drawPath(path: androidx.compose.ui.graphics.Path, color: Long, style: Any?) {
    }

    /** The draw context (canvas, size, density, layer); a fresh one, since nothing is drawn. */
    val drawContext: drawing.DatasetConfig get() = drawing.DatasetConfig()
}
