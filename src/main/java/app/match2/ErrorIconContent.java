/*
 * Draws an error view with a fixed error-circle icon inside a composition and wires the view's
 * retry action to a callback supplied by the caller. The two branches of invoke are the same
 * except for the EventDispatcher id they remember. Id 0 sends the app.match2 Retry event, and any
 * other id sends the app.matches Retry event. The dispatcher is built only when the callback
 * changes or nothing is stored yet, so later compositions hand ErrorView the same Function0.
 */
package app.match2;

import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import app.uistate.ErrorState;
import com.wplt20.app.R;
import kotlin.Unit;
import drawing.IconProvider;
import errorview.ErrorViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorIconContent implements Function2 {
    public final int $r8$classId;
    public final ErrorState viewModel;
    public final Function1 onRetry;

    public /* synthetic */ ErrorIconContent(ErrorState errorState, Function1 composeFunction, int i) {
        this.$r8$classId = i;
        this.viewModel = errorState;
        this.onRetry = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed mask feed the first argument. A mask of 2 passes
                // false and leaves the choice to the composer, while a mask of 0 or 1 passes true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Function1 retryCallback = this.onRetry;
                    boolean changed = composer.changed(retryCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot that holds nothing yet, as on the first
                    // composition. A changed callback also forces a new dispatcher, so the stored
                    // one never sends to an old callback.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new EventDispatcher(retryCallback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ErrorViewKt.ErrorView(this.viewModel.config, IconProvider.fromResource(R.drawable.error_circle_outline), null, 0L, null, (Function0) rememberedValue, composer, 0, 28);
                } else {
                    // skipToGroupEnd moves past this group's stored content without running the
                    // body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Function1 retryCallback2 = this.onRetry;
                    boolean changed2 = composer2.changed(retryCallback2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Id 14 sends app.matches.Retry, which is a different type from the
                        // app.match2 Retry used by id 0.
                        rememberedValue2 = new EventDispatcher(retryCallback2, 14);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ErrorViewKt.ErrorView(this.viewModel.config, IconProvider.fromResource(R.drawable.error_circle_outline), null, 0L, null, (Function0) rememberedValue2, composer2, 0, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
