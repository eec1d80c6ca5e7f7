package app.latestnews;

/** The latest news screen's body under the name its restart lambda (app.more.ComposableContentLambda 10) calls: LatestNewsKt.LatestNewsScreenBody. */
public final class LatestNewsScreen {
    private LatestNewsScreen() {
    }

    public static void latestNewsContent(LatestNewsScreenState screenState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onInteraction, androidx.compose.runtime.Composer composer, int flags) {
        LatestNewsKt.LatestNewsScreenBody(screenState, modifier, onInteraction, composer, flags);
    }
}
