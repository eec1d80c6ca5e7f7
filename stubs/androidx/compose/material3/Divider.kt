// Stand-in: androidx.compose.material3.DividerKt for the text renderer: a node that shows nothing.
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.unit.Dp

private val DividerPolicy = NamedMeasurePolicy("divider")

/**
 * Thickness and color are ignored here, where Material draws a line.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) = Leaf(modifier, DividerPolicy)

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) = Leaf(modifier, DividerPolicy)
