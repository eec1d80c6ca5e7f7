/*
 * Immutable bundle of the video detail player's display flags and its four callbacks. The flags
 * cover fullscreen, picture-in-picture mode and support, autoplay, control auto-hide and the close
 * button. The constructor stores every value twice: once in the named fields, which equals,
 * hashCode and toString read, and once in the single-letter fields. Both sets are final and
 * written only in the constructor, so they cannot drift apart after construction.
 */
package videos;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.util2.BuilderUtils;

public final class VideoDetailPlayerConfig {
    public final boolean isFullscreen;
    public final boolean isInPictureInPictureMode;
    public final boolean isPictureInPictureSupported;
    public final boolean autoPlay;
    public final boolean autoHideControls;
    public final boolean showCloseButton;
    public final Function0 onCloseClick;
    public final Function0 onFullscreenClick;
    public final Function1 onVideoPlayerBoundsChanged;
    public final Function0 onPictureInPictureClick;

    public VideoDetailPlayerConfig(boolean isFullscreen, boolean isInPictureInPictureMode,
            boolean isPictureInPictureSupported, boolean autoPlay, boolean autoHideControls,
            boolean showCloseButton, Function0 onCloseClick, Function0 onFullscreenClick,
            Function1 onVideoPlayerBoundsChanged, Function0 onPictureInPictureClick) {
        // The four callbacks are required; the flags are primitives and need no check.
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onFullscreenClick, "onFullscreenClick");
        Intrinsics.checkNotNullParameter(onVideoPlayerBoundsChanged, "onVideoPlayerBoundsChanged");
        Intrinsics.checkNotNullParameter(onPictureInPictureClick, "onPictureInPictureClick");
        this.isFullscreen = isFullscreen;
        this.isInPictureInPictureMode = isInPictureInPictureMode;
        this.isPictureInPictureSupported = isPictureInPictureSupported;
        this.autoPlay = autoPlay;
        this.autoHideControls = autoHideControls;
        this.showCloseButton = showCloseButton;
        this.onCloseClick = onCloseClick;
        this.onFullscreenClick = onFullscreenClick;
        this.onVideoPlayerBoundsChanged = onVideoPlayerBoundsChanged;
        this.onPictureInPictureClick = onPictureInPictureClick;
        // Each single-letter field gets the argument in the same position as its named
        // counterpart, from a for isFullscreen to j for onPictureInPictureClick.
        this.a = isFullscreen;
        this.b = isInPictureInPictureMode;
        this.c = isPictureInPictureSupported;
        this.d = autoPlay;
        this.e = autoHideControls;
        this.f = showCloseButton;
        this.g = onCloseClick;
        this.h = onFullscreenClick;
        this.i = onVideoPlayerBoundsChanged;
        this.j = onPictureInPictureClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoDetailPlayerConfig)) return false;
        VideoDetailPlayerConfig other = (VideoDetailPlayerConfig) obj;

        // Flags are compared first, then the callbacks with their own equals. For callback objects
        // that do not override equals this is identity, so two configs built with separate
        // callback instances of that kind are unequal.
        if (isFullscreen != other.isFullscreen) return false;
        if (isInPictureInPictureMode != other.isInPictureInPictureMode) return false;
        if (isPictureInPictureSupported != other.isPictureInPictureSupported) return false;
        if (autoPlay != other.autoPlay) return false;
        if (autoHideControls != other.autoHideControls) return false;
        if (showCloseButton != other.showCloseButton) return false;
        if (!onCloseClick.equals(other.onCloseClick)) return false;
        if (!onFullscreenClick.equals(other.onFullscreenClick)) return false;
        if (!onVideoPlayerBoundsChanged.equals(other.onVideoPlayerBoundsChanged)) return false;
        return onPictureInPictureClick.equals(other.onPictureInPictureClick);
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode times 31 (1231 for true, 1237 for false), so a fullscreen
        // config starts at 38161. The other flags are folded in with combineHash. Each callback
        // adds its hash before the running value is multiplied by 31, except the last one, which
        // is added as is.
        int result = Boolean.hashCode(isFullscreen) * 31;
        result = BuilderUtils.combineHash(result, 31, isInPictureInPictureMode);
        result = BuilderUtils.combineHash(result, 31, isPictureInPictureSupported);
        result = BuilderUtils.combineHash(result, 31, autoPlay);
        result = BuilderUtils.combineHash(result, 31, autoHideControls);
        result = BuilderUtils.combineHash(result, 31, showCloseButton);
        result = 31 * (result + onCloseClick.hashCode());
        result = 31 * (result + onFullscreenClick.hashCode());
        result = 31 * (result + onVideoPlayerBoundsChanged.hashCode());
        return result + onPictureInPictureClick.hashCode();
    }

    @Override
    public String toString() {
        return "VideoDetailPlayerConfig(isFullscreen=" + this.isFullscreen
                + ", isInPictureInPictureMode=" + this.isInPictureInPictureMode
                + ", isPictureInPictureSupported=" + this.isPictureInPictureSupported
                + ", autoPlay=" + this.autoPlay
                + ", autoHideControls=" + this.autoHideControls
                + ", showCloseButton=" + this.showCloseButton
                + ", onCloseClick=" + this.onCloseClick
                + ", onFullscreenClick=" + this.onFullscreenClick
                + ", onVideoPlayerBoundsChanged=" + this.onVideoPlayerBoundsChanged
                + ", onPictureInPictureClick=" + this.onPictureInPictureClick + ")";
    }

    // The compiled (obfuscated) names VideoScreensKt reads the fields by, in declaration order.
    public final boolean a;
    /**
     * Like a, these fields are read by none of this class's methods; only the constructor writes
     * them.
     */
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final Function0 g;
    public final Function0 h;
    public final Function1 i;
    public final Function0 j;
}
