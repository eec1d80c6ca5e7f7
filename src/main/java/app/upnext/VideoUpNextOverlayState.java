/*
 * Holds one snapshot of what the up-next overlay shows: a config that may be null, the seconds
 * left, the countdown progress, and the cancel and play-now callbacks. Equality, hashing and
 * toString cover those five fields only. The second set of fields holds the same references under
 * other names.
 */
package app.upnext;

import kotlin.jvm.functions.Function0;
import app.ui.util2.BuilderUtils;
import intrinsics.Intrinsics;

public final class VideoUpNextOverlayState {
    public final UpNextOverlayConfig visibleConfig;
    public final int countdownSecondsRemaining;
    public final float countdownProgress;
    public final Function0 onCancelClick;
    public final Function0 onPlayNowClick;

    /**
     * Both callbacks must be non-null, but the config is not checked. Each value is written twice,
     * once under each name, and no field can change afterwards.
     */
    public VideoUpNextOverlayState(UpNextOverlayConfig upNextOverlayConfig, int countdownSecondsRemaining, float countdownProgress, Function0 onCancelClick, Function0 onPlayNowClick) {
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onPlayNowClick, "onPlayNowClick");
        this.visibleConfig = upNextOverlayConfig;
        this.countdownSecondsRemaining = countdownSecondsRemaining;
        this.countdownProgress = countdownProgress;
        this.onCancelClick = onCancelClick;
        this.onPlayNowClick = onPlayNowClick;
        this.upNext = upNextOverlayConfig;
        this.secondsRemaining = countdownSecondsRemaining;
        this.progress = countdownProgress;
        this.onDismiss = onCancelClick;
        this.onPlayNow = onPlayNowClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoUpNextOverlayState)) {
            return false;
        }
        VideoUpNextOverlayState state = (VideoUpNextOverlayState) other;
        if (!Intrinsics.areEqual(this.visibleConfig, state.visibleConfig)) {
            return false;
        }
        if (this.countdownSecondsRemaining != state.countdownSecondsRemaining) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.countdownProgress, state.countdownProgress) != 0) {
            return false;
        }
        // Unless the function objects override equals, this is an identity check, so two states
        // built with separately created lambdas are not equal.
        if (!Intrinsics.areEqual(this.onCancelClick, state.onCancelClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlayNowClick, state.onPlayNowClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UpNextOverlayConfig upNextOverlayConfig = this.visibleConfig;
        // A null config hashes as 0, which matches equals accepting two null configs. The fields
        // are folded with multiplier 31 in the order equals checks them, so equal states give
        // equal hashes.
        int iHashCode = (upNextOverlayConfig == null ? 0 : upNextOverlayConfig.hashCode()) * 31;
        int iHashInt = BuilderUtils.hashInt(this.countdownSecondsRemaining, iHashCode, 31);
        int iHashFloat = BuilderUtils.hashFloat(this.countdownProgress, iHashInt, 31);
        int iHashCode2 = (this.onCancelClick.hashCode() + iHashFloat) * 31;
        return this.onPlayNowClick.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        return "VideoUpNextOverlayState(visibleConfig=" + this.visibleConfig + ", countdownSecondsRemaining=" + this.countdownSecondsRemaining + ", countdownProgress=" + this.countdownProgress + ", onCancelClick=" + this.onCancelClick + ", onPlayNowClick=" + this.onPlayNowClick + ")";
    }

    // The names VideoPlayerScreenKt.VideoPlayerOverlays reads the fields by (the same values).
    public final UpNextOverlayConfig upNext;
    public final int secondsRemaining;
    public final float progress;
    public final Function0 onDismiss;
    public final Function0 onPlayNow;
}
