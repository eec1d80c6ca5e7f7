// Stand-in: the shared loading skeletons the restart and loader lambdas call (renderHeader: a header skeleton,
// renderPage: a page of skeleton items; unidentified) for the text renderer: each is one loading node.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedComposables {
    private SharedComposables() {
    }

    private static void loading(Modifier modifier, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.node.Renderer.Leaf(base.then(new androidx.compose.ui.node.RenderedElement(
                androidx.compose.ui.node.RenderedProperties.Loading, kotlin.Unit.INSTANCE)), new androidx.compose.ui.layout.NamedMeasurePolicy("skeleton"), composer, 0);
    }

    public static void renderHeader(Modifier modifier, Composer composer, int changed) {
        loading(modifier, composer);
    }

    public static void renderPage(int count, int changed, Composer composer, Modifier modifier) {
        loading(modifier, composer);
    }
}
