// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package node;

public final class NodeOps {
    // popOrNull: not joined (no role known)
    // requireCoordinator: not joined (no role known)

    /** DelegatableNode.requireCoordinator(kind): the node's coordinator (the renderer has none). */
    public static Object requireCoordinator(Object node, int kind) {
        return null;
    }

    /** MutableVector.pop-or-null of a node stack (the last pushed node, or null when the stack is absent or empty). */
    public static modifier.ChainNode popOrNull(vectors.NodeVector<modifier.ChainNode> stack) {
        return stack == null || stack.isEmpty() ? null : stack.removeLast();
    }
}
