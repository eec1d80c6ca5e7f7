// Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) for the text
// renderer: shapes are values, nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Any) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size as Any)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent as Any)

@JvmField val CircleShape = RoundedCornerShape(50)
