// Stand-in: androidx.compose.ui.draw.DrawModifierKt (drawBehind) for the text renderer: the draw
// block is kept, never run.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.NamedElement

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then NamedElement("drawBehind")
