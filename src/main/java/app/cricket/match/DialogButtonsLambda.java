/*
 * Keeps the click callbacks, modifier, navigation config and both flag words of one BodyContent
 * call, so the composer can call it again with exactly these whenever that call's scope is
 * invalidated.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.di2.DialogButtonsKt;
import app.di2.NavigationConfig;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** DialogButtonsKt.BodyContent's restart block: recomposes it with the same arguments. */
public final class DialogButtonsLambda implements Function2 {
    public final Function0 onLeftButtonClick;
    public final Function0 onRightButtonClick;
    public final Modifier modifier;
    public final NavigationConfig navigationConfig;
    /**
     * The change flags BodyContent first received.
     */
    public final int changed;
    /**
     * The bitmask of parameters that took their defaults, passed back unchanged so the same
     * defaults are applied again.
     */
    public final int defaults;

    public DialogButtonsLambda(Function0 onLeftButtonClick, Function0 onRightButtonClick, Modifier modifier, NavigationConfig navigationConfig, int changed, int defaults) {
        this.onLeftButtonClick = onLeftButtonClick;
        this.onRightButtonClick = onRightButtonClick;
        this.modifier = modifier;
        this.navigationConfig = navigationConfig;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 (changed | 1) forces BodyContent to run instead of skipping; the flags
        // also go through updateChangedFlags before the call. The second lambda argument is not
        // used.
        DialogButtonsKt.BodyContent(onLeftButtonClick, onRightButtonClick, modifier, navigationConfig, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
