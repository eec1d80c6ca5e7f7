// Stand-in: androidx.compose.material3.TextKt (Text) under the name the code calls.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object... args) {
        Text(args);
    }

    public static void Text(Object... args) {
        androidx.compose.ui.node.Renderer.TextNode(uijoins.Args.text(args), uijoins.Args.modifier(args), uijoins.Args.composer(args), 0);
    }
}
