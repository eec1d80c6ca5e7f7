// Stand-in: coil3's ScaleDrawable (a drawable drawn at the request's scale) under the name the code
// calls; it hands every call on to the wrapped drawable.
package graphics

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable

class ScaledDrawable(val child: Drawable, val scale: Int) : Drawable() {
    override fun draw(canvas: Canvas) = child.draw(canvas)
    override fun setAlpha(alpha: Int) {
        child.alpha = alpha
    }
    override fun setColorFilter(colorFilter: ColorFilter?) {
        child.colorFilter = colorFilter
    }
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = child.opacity
    override fun getIntrinsicWidth(): Int = child.intrinsicWidth
    override fun getIntrinsicHeight(): Int = child.intrinsicHeight
}
