// Stand-in: material3's CircularProgressIndicator (size, ..., composer) under the name the code calls: one loading node.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * This ignores strokeWidth and color, which material3 uses to draw the indicator.
     */
    public static void circularProgress(float size, int strokeWidth, int changed, long color, Composer composer, Object modifier) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.ui.node.Renderer.Leaf(base.then(new androidx.compose.ui.node.RenderedElement(
                androidx.compose.ui.node.RenderedProperties.Loading, kotlin.Unit.INSTANCE)), new androidx.compose.ui.layout.NamedMeasurePolicy("progress"), composer, 0);
    }
}
