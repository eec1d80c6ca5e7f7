// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package app.ui.node;

public final class ComposeNodeCompanion {
    public static final app.ui.node.ComposeNodeCompanion companion = new app.ui.node.ComposeNodeCompanion();
    public static final app.ui.node.ComposeNodeCompanion o = new app.ui.node.ComposeNodeCompanion();
}
