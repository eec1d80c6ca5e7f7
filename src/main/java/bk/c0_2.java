package bk;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged composable lambda over a screen's action handler. Kind 6 (VideoScreensKt.VideoDetailScreen: the view-state
 * switch's empty content; the code names no other view for it): the error view with its retry (VideoScreensKt.ErrorIcon),
 * which sends the screen OnRetry.
 */
public final class c0_2 extends kotlinsupport.RawFunction2 {
    private final Function1 onAction;
    private final int kind;

    public c0_2(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean invalid = composer.changedInstance(onAction);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                onRetry = (kotlin.jvm.functions.Function0) () -> onAction.invoke(app.videodetail.OnRetry.INSTANCE);
                composer.updateRememberedValue(onRetry);
            }
            app.videodetail.VideoScreensKt.ErrorIcon((kotlin.jvm.functions.Function0) onRetry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
