// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package node;

public final class UiNode {
    public static final node.UiNode COMPANION = new node.UiNode();
    public static final node.UiNode companion = new node.UiNode();
}
