// Stand-in: androidx.compose.ui.node.LayoutNode.Companion (o) under the name the code calls; the
// compiled code only reads it.
package n2;

public final class k_2 {
    public static final k_2 o = new k_2();

    private k_2() {
    }
}
