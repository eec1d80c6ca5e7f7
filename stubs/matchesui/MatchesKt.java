// Stand-in: the matches screens' error state (app.matches.ui.MatchesComposables.matchesErrorState) under the name the home sections call.
package matchesui;

public final class MatchesKt {
    private MatchesKt() {
    }

    public static void matchesErrorState(app.uistate.ErrorState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        app.matches.ui.MatchesComposables.matchesErrorState(state, modifier, onRetry, composer, changed);
    }
}
