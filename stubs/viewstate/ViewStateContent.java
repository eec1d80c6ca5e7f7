// Stand-in: the app's view-state switch (render.UiStateRendering.RenderContent: state, loading, refreshing, empty, error,
// content) under the name the recent-matches screen calls.
package viewstate;

public final class ViewStateContent {
    private ViewStateContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(app.uistate.UiStateHolder state, Object loading, Object refreshing, Object empty, Object error, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f2.c_2.k(state, loading, refreshing, empty, error, content, composer, changed, defaults);
    }
}
