// The preview content ComposableRouter's variants 12 to 14 draw, written from its callers: a placeholder node.
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class PreviewComponents {
    private PreviewComponents() {
    }

    public static void PreviewContent(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.Leaf(modifier == null ? Modifier.Companion : modifier, new NamedMeasurePolicy("preview"), composer, 0);
    }
}
