// Stand-in: androidx.compose.ui.node internals under the names l1_2 calls: TreeNode (LayoutNode: attach count, layout delegate state,
// pending measure/layout, deactivated, placed, its modifier chain head, placement pending, children), NodeState (LayoutState),
// DelegateHolder (DelegatingNode), PlacementAwareNode (LayoutAwareModifierNode.onPlaced). The renderer lays out nothing.
package node

import modifier.ChainNode
import vectors.NodeVector

enum class NodeState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

open class TreeNode {
    @JvmField var attachCount: Int = 0
    @JvmField val delegate = LayoutDelegate()
    @JvmField var deactivated: Boolean = false
    @JvmField val nodeChain = NodeChain()
    @JvmField var placementPending: Boolean = false
    private val childNodes = NodeVector<TreeNode>(arrayOfNulls(16))

    class LayoutDelegate {
        @JvmField var state: NodeState = NodeState.Idle
    }

    class NodeChain {
        @JvmField var head: ChainNode = ChainNode()
    }

    fun needsMeasure(): Boolean = false

    fun needsLayout(): Boolean = false

    fun isPlaced(): Boolean = false

    fun children(): NodeVector<TreeNode> = childNodes
}

open class DelegateHolder : ChainNode() {
    @JvmField
    var firstDelegate: ChainNode? = null
}

interface PlacementAwareNode {
    fun onPlaced(coordinates: Any?)
}
