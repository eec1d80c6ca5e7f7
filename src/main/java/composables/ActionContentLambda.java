package composables;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.wplt20.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The action under a screen's error state (PeltaVioScreens.PeltaVioContent, kind 2): the generic
 * "please try again" line, pressing it sends the match centre's reload (OnReload: the view model loads the match again) to onAction.
 */
public final class ActionContentLambda implements Function2 {
    public final Function1 onAction;
    public final int kind;

    public ActionContentLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 action = this.onAction;
        Modifier retry = ClickableModifiers.clickable(Modifier.Companion, true, null, () -> {
            action.invoke(app.peltavio.OnReload.INSTANCE);
            return Unit.INSTANCE;
        }, 0);
        androidx.compose.ui.node.Renderer.TextNode(
                f9.g_2.f0(R.string.common_error_state_description_generic, composer), retry, composer, 0);
        return Unit.INSTANCE;
    }
}
