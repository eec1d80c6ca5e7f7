// Stand-in: androidx.compose.foundation.BackgroundKt / BorderKt for the text renderer: kept on the
// chain, not drawn.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then NamedElement("background", color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then NamedElement("border", width, color, shape)

/** background(color, shape) under the compiled name the Java call sites use (the colour as its packed long). */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** background(color, shape) as Java calls it, with the colour's packed value (Color is a value class). */
@JvmName("background")
fun Modifier.backgroundPacked(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)
