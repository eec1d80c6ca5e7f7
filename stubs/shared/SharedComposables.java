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

    /**
     * foundation's HorizontalPager(state, modifier, ..., key, pageContent) in the compiled argument order the
     * match centre uses: for the text renderer only the current page is composed.
     */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
            Composer composer, kotlin.jvm.functions.Function1 key, Object pageSize, Object flingBehavior,
            androidx.compose.foundation.pager.PagerState state, kotlin.jvm.functions.Function4 pageContent, Object snapPosition,
            Modifier modifier, Object verticalAlignment, Object nestedScrollConnection, Object overscrollEffect, boolean reverseLayout) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        int page = state.getCurrentPage();
        androidx.compose.ui.node.Renderer.Node(base, uijoins.PolicyJoin.box(null, false), (Object c, Object f) -> {
            if (page >= 0 && page < state.getPageCount()) {
                pageContent.invoke(new androidx.compose.foundation.pager.PagerScope() {
                }, Integer.valueOf(page), c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The match centre's "commentary" web tab (PeltaVioScreens.WebTabContent): the commentary screen (quanolin.CommentaryScreen)
     *  for the tab's path; the tracker and view model are resolved by the screen when not given. */
    public static void commentaryPage(String path, Modifier modifier, analytics.AnalyticsTracker tracker, quanolin.QuanoLinViewModel viewModel,
            Composer composer, int changed) {
        quanolin.CommentaryScreenKt.CommentaryScreen(path, modifier, tracker, viewModel, composer, changed,
                (tracker == null ? 4 : 0) | (viewModel == null ? 8 : 0));
    }
}
