package app.states;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.text.MediaSource;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Two composables only the restart lambdas of app.di2.DialogLambda (kinds 1 and 2) name; their bodies are not in the tree and
 * nothing else calls them (written from those callers).
 */
public final class StateScreensKt {
    private StateScreensKt() {
    }

    /** A screen state's slots (kind 1); which slot a state shows is not in the tree, so it shows none. */
    public static final void SHOW_2(UiStateHolder state, Function2 first, Function2 second, Function2 third, Function4 content,
            Function3 error, Composer composer, int changed, int defaults) {
    }

    /** A scaffold (kind 2): its three slots in order, top bar, content, bottom bar. */
    public static final void ScreenScaffold(Function0 onBack, Modifier modifier, MediaSource source, Function2 topBar,
            Function2 content, Function2 bottomBar, Composer composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
    }
}
