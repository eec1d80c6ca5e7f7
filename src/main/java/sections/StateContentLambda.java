/*
 * Draws the error view for an error handed in by the state renderer, placed with the modifier
 * captured at construction.
 */
package sections;

import androidx.compose.runtime.Composer;

/** The recent-matches screen's error slot (kind 2): the app's error view for the state's error. */
public final class StateContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.State viewState;

    public StateContentLambda(int kind, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.State viewState) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object holder, Object error, Object composer, Object flags) {
        app.uistate.ErrorState errorState = (app.uistate.ErrorState) error;
        // Defaults mask 56 sets bits 3, 4 and 5, so the 0L and the last two nulls take
        // ErrorContent's defaults while the first null is passed as given; changed 0 marks no
        // argument as known.
        errorview.ErrorViews.ErrorContent(errorState.config, null, modifier, 0L, null, null, (Composer) composer, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}
