package app.uistate.screens;

import androidx.compose.runtime.Composer;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function0;

/**
 * The UiStateScreen composable that VideoDetailsScreenLambda's default variant reruns. Its body is
 * not in the first commit (and no caller builds that variant): it fails when run.
 */
public final class UiStateScreens {
    private UiStateScreens() {
    }

    public static void UiStateScreen(UiStateHolder state, Function0 onRetry, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiStateScreen is not in the first commit");
    }
}
