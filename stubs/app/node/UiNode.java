// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package app.node;

public final class UiNode {
    public static final app.node.UiNode companion = new app.node.UiNode();
}
