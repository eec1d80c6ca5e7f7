// Stand-in: the element of Modifier.windowInsetsTopHeight(insets) (a spacer as tall as the insets' top)
// under the name the code constructs; layout only, nothing is measured.
package app.ui.compose;

public final class d0_2 extends androidx.compose.ui.node.NamedElement {
    public d0_2(androidx.compose.foundation.layout.WindowInsets insets) {
        super("windowInsetsTopHeight", new Object[]{insets});
    }
}
