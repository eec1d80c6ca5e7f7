package app.events;

import androidx.compose.runtime.Composer;
import app.uistate.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The error content of a match centre tab's view-state switch (ComposeContentLambda: kind 4 the news tab, 6 the
 * videos tab): the app's error state (AppearanceSettingsKt.ErrorState) for the error, whose retry sends the tab's
 * retry action (app.match2.OnRetry, fenteto.OnRetryClicked) to onAction. The app's own, written from its callers.
 */
public final class ContentDispatcher implements Function4 {
    public final Function1 onAction;
    public final int kind;

    public ContentDispatcher(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder, Object error, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            Object retry = kind == 4 ? app.match2.OnRetry.INSTANCE : fenteto.OnRetryClicked.INSTANCE;
            kotlin.jvm.functions.Function0 action = () -> {
                onAction.invoke(retry);
                return Unit.INSTANCE;
            };
            app.more.AppearanceSettingsKt.ErrorState(((ErrorState) error).config, action, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
