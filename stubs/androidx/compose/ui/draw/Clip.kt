// Stand-in: androidx.compose.ui.draw.ClipKt (clip, clipToBounds) for the text renderer: kept, not drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.NamedElement

fun Modifier.clip(shape: Shape): Modifier = this then NamedElement("clip", shape)
fun Modifier.clipToBounds(): Modifier = this then NamedElement("clipToBounds")
