// Stand-in: androidx.compose.ui.node.ModifierNodeElement (compose-ui) for the text renderer: a modifier
// element that makes and updates its node; nothing is drawn, so the node only keeps its values.
package node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement : Modifier.Element {
    abstract fun create(): modifier.ModifierNode
    abstract fun update(node: modifier.ModifierNode)
}
