// Stand-in: androidx.compose.foundation.layout.RowKt for the text renderer: emits a node named after
// its layout; nothing is measured.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.node.Node

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then NamedElement("align", alignment)
}
object RowScopeInstance : RowScope

/**
 * Unlike Compose, where this policy measures and places the children, this one only records the
 * arrangement and alignment.
 */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    RowColumnMeasurePolicy("row", horizontalArrangement, verticalAlignment)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Node(modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

