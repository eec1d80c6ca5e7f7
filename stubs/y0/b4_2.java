// Stand-in: androidx.compose.material3.TextKt (Text) under the name the code calls: every call
// shape (text first, then modifier, style..., composer, changed flags) shows the text.
package y0;

public final class b4_2 {
    private b4_2() {
    }

    public static void b(Object... args) {
        androidx.compose.ui.node.Renderer.TextNode(uijoins.Args.text(args), uijoins.Args.modifier(args), uijoins.Args.composer(args), 0);
    }
}
