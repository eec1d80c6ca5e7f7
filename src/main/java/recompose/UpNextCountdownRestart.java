/*
 * Compose calls this restart lambda to draw the up-next countdown again. It keeps the config, the
 * remaining seconds, the screen-size flag, the three callbacks, the modifier and the caller's
 * flags. invoke passes them back in UpNextCountdown's order with the composer Compose supplies.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** UpNextOverlayKt.UpNextCountdown's restart: runs it again with the same arguments (changed | 1). */
public final class UpNextCountdownRestart implements kotlin.jvm.functions.Function2 {
    private final app.upnext.UpNextOverlayConfig config;
    /**
     * The number shown is the one captured with this lambda, so a restart redraws with that count
     * until a new lambda replaces this one.
     */
    private final int countdownSecondsRemaining;
    private final boolean isSmallScreen;
    private final Function0 onCancelClick;
    private final Function0 onPlayNowClick;
    /**
     * Receives the thumbnail's bounds each time they change.
     */
    private final Function1 onThumbnailBoundsChanged;
    private final Modifier modifier;
    private final int changed;

    public UpNextCountdownRestart(app.upnext.UpNextOverlayConfig config, int countdownSecondsRemaining, boolean isSmallScreen, Function0 onCancelClick, Function0 onPlayNowClick, Function1 onThumbnailBoundsChanged, Modifier modifier, int changed) {
        this.config = config;
        this.countdownSecondsRemaining = countdownSecondsRemaining;
        this.isSmallScreen = isSmallScreen;
        this.onCancelClick = onCancelClick;
        this.onPlayNowClick = onPlayNowClick;
        this.onThumbnailBoundsChanged = onThumbnailBoundsChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is never read; the flags always come from the captured changed value.
     */
    @Override
    public Object invoke(Object composer, Object changedObj) {
        // A composer that is not a Composer makes this cast throw ClassCastException.
        app.upnext.UpNextOverlayKt.UpNextCountdown(config, countdownSecondsRemaining, isSmallScreen, onCancelClick, onPlayNowClick, onThumbnailBoundsChanged, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
