// The screen scaffold NewsScreen renders its state through (header and body placeholders while loading with nothing
// to show, the footer for a failed or empty state, the content with the payload otherwise); written from its caller.
package scaffold;

import androidx.compose.runtime.Composer;
import app.uistate.Failed;
import app.uistate.Empty;
import app.uistate.ErrorState;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconResource {
    private IconResource() {
    }

    public static void ScreenScaffold(UiStateHolder viewState, Function2 header, Function2 body, Function2 footer, Object card, Function3 content, Composer composer, int changed, int defaults) {
        Object mode = viewState.uiState;
        if (viewState.payload != null) {
            content.invoke(viewState.payload, composer, 0);
        } else if (mode instanceof Failed || mode instanceof Empty || mode instanceof ErrorState) {
            footer.invoke(composer, 0);
        } else {
            header.invoke(composer, 0);
            body.invoke(composer, 0);
        }
    }
}
