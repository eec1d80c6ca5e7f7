// Stand-in: androidx.compose.foundation.layout.ColumnKt for the text renderer: emits a node named after
// its layout; nothing is measured.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.node.Node

interface ColumnScope {
    /**
     * weight and align only add elements, so no space is shared out and no child is aligned, as
     * Compose would do.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then NamedElement("align", alignment)
}
object ColumnScopeInstance : ColumnScope

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    RowColumnMeasurePolicy("column", verticalArrangement, horizontalAlignment)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Node(modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

