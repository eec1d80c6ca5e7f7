// Stand-in: androidx.compose.ui.layout.LayoutKt (Layout) for the text renderer.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    Node(modifier, measurePolicy, content)

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Node(modifier, measurePolicy) {}
