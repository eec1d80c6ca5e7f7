/*
 * Turns a pull-to-refresh gesture into a reload request for the screen's action handler.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The match centre's pull-to-refresh (PeltaVioScreens.PeltaVioScreen, kind 18): sends RetryClicked (reload) to onAction. */
public final class RefreshLambda implements Function0 {
    public final Function1 onAction;
    public final int kind;

    public RefreshLambda(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // RetryClicked is a singleton, so every pull sends the identical object to onAction.
        this.onAction.invoke(peltavio.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
