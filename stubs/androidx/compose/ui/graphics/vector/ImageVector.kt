// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Builder, path) for the text renderer:
// a vector image is known by its name; its path commands are accepted and not kept.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector private constructor(val name: String) : b2.g_2 {
    override fun toString() = "ImageVector($name)"

    companion object {
        /** A vector known by its name, for Java builders (b2.f_2). */
        @JvmStatic
        fun named(name: String): ImageVector = ImageVector(name)
    }

    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false,
    ) {
        fun build(): ImageVector = ImageVector(name)
    }
}

/** The commands of one path. */
class PathBuilder {
    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineTo(x: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineTo(y: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun close() = this
}

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = apply { PathBuilder().pathBuilder() }
