// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape: Modifier.border) under the name the code calls; kept as a named element, drawn by nothing.
package androidx.compose.foundation;

import androidx.compose.ui.node.NamedElement;

public final class BorderModifierNodeElement extends NamedElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
