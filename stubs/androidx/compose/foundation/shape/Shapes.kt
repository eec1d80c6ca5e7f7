// Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) for the text
// renderer: shapes are values, nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Any) : Shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with CornerSize values (UpdateScreens): kept as the list. */
    constructor(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any) : this(listOf(topStart, topEnd, bottomEnd, bottomStart))
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size as Any)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent as Any)

@JvmField val CircleShape = RoundedCornerShape(50)
