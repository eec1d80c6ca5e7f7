// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow(elevation, shape, clip, ambient, spot)) for
// the text renderer: kept as a named element, nothing is drawn.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends androidx.compose.ui.node.NamedElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", new Object[] {elevation, shape, clip});
    }
}
