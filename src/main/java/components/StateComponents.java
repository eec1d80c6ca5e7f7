package components;

import androidx.compose.runtime.Composer;
import app.uistate.Failed;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's state-driven content pieces: stateContent picks what a screen shows for its UiStateHolder;
 * collapsingHeader lays out a collapsing screen header.
 */
public final class StateComponents {
    private StateComponents() {
    }

    /**
     * A payload is shown with content (also while it reloads); without one, Loading shows loading,
     * Failed shows error then action, any other mode shows empty when given.
     */
    public static void stateContent(UiStateHolder state, Function2 loading, Function2 error, Function2 empty, Function2 action,
            Function2 content, Composer composer, int changed, int defaults) {
        if (state.payload != null) {
            content.invoke(composer, Integer.valueOf(0));
        } else if (state.uiState instanceof Loading) {
            loading.invoke(composer, Integer.valueOf(0));
        } else if (state.uiState instanceof Failed) {
            error.invoke(composer, Integer.valueOf(0));
            if (action != null) {
                action.invoke(composer, Integer.valueOf(0));
            }
        } else if (empty != null) {
            empty.invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * A collapsing header: the title, then the expanded content. The collapsed content shows once
     * the page has scrolled, which never happens for the text renderer; onBack is the header's
     * back navigation.
     */
    public static void collapsingHeader(Object scrollBehavior, Function2 expanded, Function2 collapsed, Object actions,
            Function2 title, Function0 onBack, Composer composer, int changed) {
        if (title != null) {
            title.invoke(composer, Integer.valueOf(0));
        }
        if (expanded != null) {
            expanded.invoke(composer, Integer.valueOf(0));
        }
    }
}
