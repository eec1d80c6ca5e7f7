// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(CenterVertically)) for the text renderer:
// kept as a named element, nothing is placed.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.node.NamedElement {
    public VerticalAlignElement() {
        super("alignCenterVertically", new Object[0]);
    }
}
