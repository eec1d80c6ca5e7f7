// Stand-in: coil3.size.Size / Dimension / SizeResolver under the names the code calls (images are not loaded here).
package m9

/** coil3.size.Dimension: a pixel size or undefined. */
sealed class Dimension

/** coil3.size.Dimension.Pixels. */
class PixelDimension(val px: Int) : Dimension()

/** coil3.size.Dimension.Undefined. */
object Dimensions {
    @JvmField
    val undefined: Dimension = Undefined
}

/** coil3.size.Dimension.Undefined. */
object Undefined : Dimension()

/** coil3.size.Size. */
class Size(val width: Dimension, val height: Dimension)

/** coil3.size.SizeResolver: the size to load an image at. */
interface SizeResolver {
    suspend fun getRetryPolicy(): Size
}
