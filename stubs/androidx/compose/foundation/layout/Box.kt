// Stand-in: androidx.compose.foundation.layout.BoxKt for the text renderer: emits a node named after
// its layout; nothing is measured.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Leaf
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.node.Node

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy

interface BoxScope {
    /**
     * These only add a named element, while Compose positions and sizes the child within the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this then NamedElement("align", alignment)
    fun Modifier.matchParentSize(): Modifier = this then NamedElement("matchParentSize")
}
object BoxScopeInstance : BoxScope
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Node(modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Leaf(modifier, maybeCachedBoxMeasurePolicy(Alignment.TopStart, false))

