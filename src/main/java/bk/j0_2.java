package bk;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged composable lambda over a screen's action handler. Kind 5 (VideoScreensKt.VideoDetailScreen: the view-state
 * switch's error content, `UiStateHolder.(ErrorState) -> Unit`): the error view with its retry (VideoScreensKt.ErrorIcon),
 * which sends the screen OnRetry.
 */
public final class j0_2 implements kotlin.jvm.functions.Function4 {
    private final Function1 onAction;
    private final int kind;

    public j0_2(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder, Object error, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        {
            boolean invalid = composer.changedInstance(onAction);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                onRetry = (kotlin.jvm.functions.Function0) () -> onAction.invoke(app.videodetail.OnRetry.INSTANCE);
                composer.updateRememberedValue(onRetry);
            }
            app.videodetail.VideoScreensKt.ErrorIcon((kotlin.jvm.functions.Function0) onRetry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
