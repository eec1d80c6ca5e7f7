// The media listing's error slot (kind 0): the app's error view for the state's error, whose Retry hands RetryClicked to
// onAction; written from FilterScreenKt, its caller (UiStateRendering's error content: the holder, the error state).
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.uistate.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ActionSlot implements Function4 {
    public final Function1 onAction;
    public final int kind;

    public ActionSlot(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder, Object error, Object composer, Object changed) {
        ErrorState errorState = (ErrorState) error;
        errorview.ErrorViews.ErrorContent(errorState.config, null, Modifier.Companion, 0L, null, () -> {
            onAction.invoke(RetryClicked.INSTANCE);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 24);
        return Unit.INSTANCE;
    }
}
