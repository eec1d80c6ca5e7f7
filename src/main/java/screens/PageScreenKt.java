package screens;

/**
 * A page screen composable under the name its restart lambda (app.more.nav.RecomposeLambda) calls.
 * Nothing in the tree calls it first and its body is not in the tree: it shows nothing.
 */
public final class PageScreenKt {
    private PageScreenKt() {
    }

    public static void PageScreen(page.PageState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier,
            layout.LayoutSpec layoutSpec, environment.ScreenEnvironment environment, options.ScreenOptions options,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
