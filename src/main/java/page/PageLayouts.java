package page;

import androidx.compose.runtime.Composer;

/**
 * The view-state switch under the name the home screen calls (render.UiStateRendering.RenderContent,
 * as f2.c_2.k hands on to it): the state, its loading, refreshing, empty, error and content lambdas.
 */
public final class PageLayouts {
    private PageLayouts() {
    }

    public static void ViewStatePage(app.uistate.UiStateHolder state, Object loading, Object refreshing, Object empty, Object error,
            Object content, Composer composer, int changed, int defaults) {
        f2.c_2.k(state, loading, refreshing, empty, error, content, composer, changed, defaults);
    }
}
