/*
 * Holder for the close, picture-in-picture and fullscreen callbacks used by the player screen,
 * with value equality over the three. An extra onShareClick field always points at the second
 * callback. Its shape matches VideoPlayerActions field for field, but the two types are unrelated,
 * so an instance of one never equals an instance of the other.
 */
package app.upnext;

import fv.l_2;

public final class VideoPlayerCallbacks {
    public final kotlin.jvm.functions.Function0 onCloseClick;

    public final kotlin.jvm.functions.Function0 onPictureInPictureClick;

    public final kotlin.jvm.functions.Function0 onFullscreenClick;

    public VideoPlayerCallbacks(kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onPictureInPictureClick, kotlin.jvm.functions.Function0 onFullscreenClick) {
        l_2.e(onCloseClick, "onCloseClick");
        l_2.e(onPictureInPictureClick, "onPictureInPictureClick");
        l_2.e(onFullscreenClick, "onFullscreenClick");
        this.onCloseClick = onCloseClick;
        this.onPictureInPictureClick = onPictureInPictureClick;
        this.onFullscreenClick = onFullscreenClick;
        // Aliasing the second callback keeps onShareClick out of equality without breaking it,
        // since it cannot differ once onPictureInPictureClick matches.
        this.onShareClick = onPictureInPictureClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerCallbacks)) {
            return false;
        }
        VideoPlayerCallbacks videoPlayerCallbacks = (VideoPlayerCallbacks) obj;
        // Each callback is compared with l_2.a in declaration order, stopping at the first
        // mismatch.
        if (!l_2.a(this.onCloseClick, videoPlayerCallbacks.onCloseClick)) {
            return false;
        }
        if (!l_2.a(this.onPictureInPictureClick, videoPlayerCallbacks.onPictureInPictureClick)) {
            return false;
        }
        if (!l_2.a(this.onFullscreenClick, videoPlayerCallbacks.onFullscreenClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example of the fold: with hashes a, b and c for the three callbacks, the result is (a *
        // 31 + b) * 31 + c.
        return (((this.onCloseClick.hashCode() * 31) + this.onPictureInPictureClick.hashCode()) * 31) + this.onFullscreenClick.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoPlayerCallbacks(onCloseClick=");
        sb.append(this.onCloseClick);
        sb.append(", onPictureInPictureClick=");
        sb.append(this.onPictureInPictureClick);
        sb.append(", onFullscreenClick=");
        sb.append(this.onFullscreenClick);
        sb.append(')');
        return sb.toString();
    }

    // The name VideoPlayerScreenKt reads the remaining (second) callback by.
    public final kotlin.jvm.functions.Function0 onShareClick;
}
