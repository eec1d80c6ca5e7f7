/*
 * Keeps one UpNextButtons call's arguments and replays them when invoked with a composer; the
 * second invoke argument is not read.
 */
package app.upnext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** UpNextOverlayKt.UpNextButtons' restart: runs it again with the same arguments (changed | 1). */
public final class UpNextButtonsRestart implements kotlin.jvm.functions.Function2 {
    private final boolean isSmallScreen;
    private final Function0 onCancelClick;
    private final Function0 onPlayNowClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    /**
     * The modifier is passed through as stored, so a null here reaches UpNextButtons as null.
     */
    public UpNextButtonsRestart(boolean isSmallScreen, Function0 onCancelClick, Function0 onPlayNowClick, Modifier modifier, int changed, int defaults) {
        this.isSmallScreen = isSmallScreen;
        this.onCancelClick = onCancelClick;
        this.onPlayNowClick = onPlayNowClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Returns Unit.INSTANCE because the Function2 contract must return an object; the composer
     * argument is cast without a check, so anything but a Composer fails with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedObj) {
        UpNextOverlayKt.UpNextButtons(isSmallScreen, onCancelClick, onPlayNowClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
