// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name the code calls.
package n2;

public final class ComposeNodeCompanion {
    public static final n2.ComposeNodeCompanion INSTANCE = new n2.ComposeNodeCompanion();
}
