/*
 * Keeps one VideoUpNextOverlay call (the config, countdown seconds and progress, two click
 * lambdas, the thumbnail-bounds callback and modifier) and replays it on invoke with the composer
 * it receives.
 */
package app.upnext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** UpNextOverlayKt.VideoUpNextOverlay's restart: runs it again with the same arguments (changed | 1). */
public final class VideoUpNextOverlayRestart implements kotlin.jvm.functions.Function2 {
    private final UpNextOverlayConfig config;
    /**
     * Seconds and progress are copied as plain values, so a rerun shows the countdown as it was
     * when this object was built, for example 3 seconds and 0.4f, not a later one.
     */
    private final int countdownSecondsRemaining;
    private final float countdownProgress;
    private final Function0 onCancelClick;
    private final Function0 onPlayNowClick;
    private final Function1 onThumbnailBoundsChanged;
    private final Modifier modifier;
    private final int changed;

    public VideoUpNextOverlayRestart(UpNextOverlayConfig config, int countdownSecondsRemaining, float countdownProgress, Function0 onCancelClick, Function0 onPlayNowClick, Function1 onThumbnailBoundsChanged, Modifier modifier, int changed) {
        this.config = config;
        this.countdownSecondsRemaining = countdownSecondsRemaining;
        this.countdownProgress = countdownProgress;
        this.onCancelClick = onCancelClick;
        this.onPlayNowClick = onPlayNowClick;
        this.onThumbnailBoundsChanged = onThumbnailBoundsChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The composer argument is cast unchecked; the low bit is ORed into changed, so 2 becomes
        // 3.
        UpNextOverlayKt.VideoUpNextOverlay(config, countdownSecondsRemaining, countdownProgress, onCancelClick, onPlayNowClick, onThumbnailBoundsChanged, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
