/*
 * Immutable bundle of the ten callbacks that the video player controls fire; seven take no
 * argument and three take one. The constructor checks every callback by name before storing
 * anything. Equals, hashCode and toString each walk the ten fields in declaration order, so two
 * bundles are equal only when every callback compares equal.
 */
package app.utils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.lang.Intrinsics;

public final class VideoPlayerUiControlActions {

    /**
     * Fields are final and set once in the constructor, so a bundle never changes after it is
     * built.
     */
    public final Function0 onCloseClick;
    public final Function0 onPictureInPictureClick;
    public final Function0 onFullscreenClick;
    public final Function0 onPlayPauseClick;
    public final Function0 onSeekBackClick;
    public final Function0 onSeekForwardClick;
    public final Function0 onMuteClick;
    /**
     * These last three fields take one argument each, typed only as Object through Function1.
     */
    public final Function1 onSeekToFraction;
    public final Function1 onPlaybackSpeedSelected;
    public final Function1 onQualitySelected;

    public VideoPlayerUiControlActions(Function0 onCloseClick, Function0 onPictureInPictureClick, Function0 onFullscreenClick,
                                       Function0 onPlayPauseClick, Function0 onSeekBackClick, Function0 onSeekForwardClick,
                                       Function0 onMuteClick, Function1 onSeekToFraction,
                                       Function1 onPlaybackSpeedSelected, Function1 onQualitySelected) {
        // Each check passes the parameter's own name, and all ten checks run before the first
        // field is assigned.
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onPictureInPictureClick, "onPictureInPictureClick");
        Intrinsics.checkNotNullParameter(onFullscreenClick, "onFullscreenClick");
        Intrinsics.checkNotNullParameter(onPlayPauseClick, "onPlayPauseClick");
        Intrinsics.checkNotNullParameter(onSeekBackClick, "onSeekBackClick");
        Intrinsics.checkNotNullParameter(onSeekForwardClick, "onSeekForwardClick");
        Intrinsics.checkNotNullParameter(onMuteClick, "onMuteClick");
        Intrinsics.checkNotNullParameter(onSeekToFraction, "onSeekToFraction");
        Intrinsics.checkNotNullParameter(onPlaybackSpeedSelected, "onPlaybackSpeedSelected");
        Intrinsics.checkNotNullParameter(onQualitySelected, "onQualitySelected");
        this.onCloseClick = onCloseClick;
        this.onPictureInPictureClick = onPictureInPictureClick;
        this.onFullscreenClick = onFullscreenClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onSeekBackClick = onSeekBackClick;
        this.onSeekForwardClick = onSeekForwardClick;
        this.onMuteClick = onMuteClick;
        this.onSeekToFraction = onSeekToFraction;
        this.onPlaybackSpeedSelected = onPlaybackSpeedSelected;
        this.onQualitySelected = onQualitySelected;
    }

    /*
     * This matches, in order:
     *   app/utils/VideoPlayerUiControlActions#onCloseClick
     *   app/utils/VideoPlayerUiControlActions#onPictureInPictureClick
     *   app/utils/VideoPlayerUiControlActions#onFullscreenClick
     *   app/utils/VideoPlayerUiControlActions#onPlayPauseClick
     *   app/utils/VideoPlayerUiControlActions#onSeekBackClick
     *   app/utils/VideoPlayerUiControlActions#onSeekForwardClick
     *   app/utils/VideoPlayerUiControlActions#onMuteClick
     *   app/utils/VideoPlayerUiControlActions#onSeekToFraction
     *   app/utils/VideoPlayerUiControlActions#onPlaybackSpeedSelected
     *   app/utils/VideoPlayerUiControlActions#onQualitySelected
     */
    @Override
    public final boolean equals(Object other_) {
        // The same instance returns true before any field comparison.
        if (this == other_) {
            return true;
        } else {
            // Any other type, including null, fails the instanceof test and yields false.
            if (other_ instanceof VideoPlayerUiControlActions) {
            } else {
                return false;
            }
            // After the type test, this cast cannot fail.
            VideoPlayerUiControlActions other = (VideoPlayerUiControlActions)other_;

            // Fields are compared with Intrinsics.areEqual one at a time, and the first mismatch
            // returns false, so later callbacks are not compared.
            if  (!Intrinsics.areEqual(this.onCloseClick,  other.onCloseClick)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onPictureInPictureClick,  other.onPictureInPictureClick)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onFullscreenClick,  other.onFullscreenClick)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onPlayPauseClick,  other.onPlayPauseClick)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onSeekBackClick,  other.onSeekBackClick)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onSeekForwardClick,  other.onSeekForwardClick)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onMuteClick,  other.onMuteClick)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onSeekToFraction,  other.onSeekToFraction)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onPlaybackSpeedSelected,  other.onPlaybackSpeedSelected)) {
                 return false;
            }
            if  (!Intrinsics.areEqual(this.onQualitySelected,  other.onQualitySelected)) {
                 return false;
            }
            // Reached only when all ten pairs compared equal.
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the ten field hashes as h = h * 31 + next, starting from onCloseClick; for
        // example, two fields hashing to 1 and 2 give 1 * 31 + 2 = 33, and larger sums wrap around
        // in int arithmetic. Each field is dereferenced directly, relying on the constructor's
        // null checks.
        return (((((((((((((((((this.onCloseClick.hashCode() * 31)
                + this.onPictureInPictureClick.hashCode()) * 31)
                + this.onFullscreenClick.hashCode()) * 31)
                + this.onPlayPauseClick.hashCode()) * 31)
                + this.onSeekBackClick.hashCode()) * 31)
                + this.onSeekForwardClick.hashCode()) * 31)
                + this.onMuteClick.hashCode()) * 31)
                + this.onSeekToFraction.hashCode()) * 31)
                + this.onPlaybackSpeedSelected.hashCode()) * 31)
                + this.onQualitySelected.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, with each value rendered by string
        // concatenation of the callback object.
        return "VideoPlayerUiControlActions(onCloseClick=" + onCloseClick + ", onPictureInPictureClick=" + onPictureInPictureClick
                + ", onFullscreenClick=" + onFullscreenClick + ", onPlayPauseClick=" + onPlayPauseClick + ", onSeekBackClick="
                + onSeekBackClick + ", onSeekForwardClick=" + onSeekForwardClick + ", onMuteClick=" + onMuteClick
                + ", onSeekToFraction=" + onSeekToFraction + ", onPlaybackSpeedSelected=" + onPlaybackSpeedSelected
                + ", onQualitySelected=" + onQualitySelected + ")";
    }
}
