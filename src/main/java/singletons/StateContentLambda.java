package singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.wplt20.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The match centre's shared content lambdas (PeltaVioScreens' static stateLoadingContent,
 * stateErrorContent and tabDivider): kind 2 the loading indicator, kind 3 the generic error title,
 * kind 4 the tab row's divider, which draws nothing (the header draws its own divider line).
 */
public final class StateContentLambda implements Function2 {
    public final int kind;

    public StateContentLambda(int kind) {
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
        switch (this.kind) {
            case 2:
                peltavio.PeltaVioScreens.LoadingIndicator(Modifier.Companion, composer, 0);
                break;
            case 3:
                peltavio.PeltaVioScreens.CenteredMessage(
                        f9.g_2.f0(R.string.common_error_state_title_generic, composer), Modifier.Companion, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
