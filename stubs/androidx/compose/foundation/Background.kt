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

/** background(modifier, colour as its packed long, shape) and background(modifier, brush) as Java code calls them. */
@JvmName("background")
fun backgroundPacked(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

@JvmName("background")
fun backgroundBrush(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): Modifier = modifier then NamedElement("background", brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then NamedElement("border", width, color, shape)

/** background(color, shape) under the compiled name the Java call sites use (the colour as its packed long). */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

