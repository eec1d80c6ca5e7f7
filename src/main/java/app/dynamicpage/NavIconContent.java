/*
 * Shows a content-not-found error view as a composable lambda that takes only the Composer and
 * changed flags. It maps ContentNotFoundError to an ErrorConfig and passes it to
 * ErrorScreens.renderIcon with the captured modifier. classId 0 uses a painter for the cricket
 * ball drawable; any other value wraps the home drawable in a MultiRoleWrapper. In both cases the
 * callback wrapping onNavigate is remembered and rebuilt only when onNavigate changes.
 */
package app.dynamicpage;

import app.content2.CallbackAction;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import com.wplt20.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.media3.MultiRoleWrapper;
import kotlin.Unit;
import app.result.ContentNotFoundError;
import app.result.ErrorConfig;
import app.common2.AppHelpers;
import drawing.IconProvider;
import yx.ErrorScreens;

public final class NavIconContent implements Function2 {
    public final Function1 $onNavigate;
    public final int classId;
    public final Modifier $modifier;

    public NavIconContent(Modifier modifier, Function1 onNavigate, int i) {
        this.classId = i;
        this.$modifier = modifier;
        this.$onNavigate = onNavigate;
    }

    @Override // ev.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Function1 onNavigate = this.$onNavigate;
        Modifier modifier = this.$modifier;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.classId) {
            case 0: {
                // With no parameters of its own, only bits 1 and 2 matter: flags 2 skip the body,
                // while 0, 1 or 3 run it.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The config is rebuilt on every run of the body rather than remembered.
                    ErrorConfig config = AppHelpers.toErrorUiState(ContentNotFoundError.INSTANCE);
                    androidx.compose.ui.graphics.painter.Painter icon = IconProvider.fromResource(R.drawable.cricket_ball);
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    // The first pass finds ComposerEmpty in the slot and stores a CallbackAction;
                    // later passes reuse it unless onNavigate changed.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new CallbackAction(onNavigate, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorScreens.renderIcon(config, icon, modifier, 0L, null, (Function0) remembered, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ErrorConfig config = AppHelpers.toErrorUiState(ContentNotFoundError.INSTANCE);
                    // The default branch uses the home icon in a MultiRoleWrapper and gives the
                    // CallbackAction 12 as its second argument instead of 9.
                    MultiRoleWrapper icon = new MultiRoleWrapper(12, Integer.valueOf(R.drawable.home), null);
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new CallbackAction(onNavigate, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorScreens.renderIcon(config, icon, modifier, 0L, null, (Function0) remembered, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
