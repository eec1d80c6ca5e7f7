// Stand-in: androidx.compose.material3.IconKt (Icon) for the text renderer: an image node with its
// content description.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ImageNode

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    ImageNode(contentDescription, null, modifier)
