// Stand-in: androidx.compose.ui.node.ComposeUiNode and its Companion (the node factory and setters
// the compiled code passes to Composer.createNode / Updater.set) for the text renderer.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositeKeyHash: Int
    var compositionLocalMap: CompositionLocalMap

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
    }
}

/** A modifier element that puts properties on the semantics of the node that carries it. */
interface SemanticsModifierNode {
    fun applySemantics(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver)
}
