package tp;

/**
 * The team page's content composable under the name its restart lambda (app.home.ScreenLambda 2)
 * calls: the page's content and its callbacks. Nothing in the tree calls it first, and its body is
 * not in the tree: it shows nothing.
 */
public final class RouteKey {
    private RouteKey() {
    }

    public static void ActionScreen(app.teampage.ActionOwner actionOwner, variant.AppVariant appVariant, kotlin.jvm.functions.Function0 action,
            app.teampage.ActionSource actionSource, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function1 sixthCallback, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 seventhCallback,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
