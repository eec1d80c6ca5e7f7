@file:JvmName("DrawableIcons")
package drawables

/** An icon from a drawable resource (its id). */
data class DrawableIcon(val resId: Int)

fun drawableIcon(resId: Int): DrawableIcon = DrawableIcon(resId)
