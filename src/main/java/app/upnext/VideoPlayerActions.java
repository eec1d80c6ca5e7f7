/*
 * Holder for three player click callbacks (close, picture-in-picture, fullscreen), with value
 * equality over them. A fourth field, onShareClick, always refers to the second callback. The
 * constructor passes all three through l_2.e before storing them.
 */
package app.upnext;

import fv.l_2;

public final class VideoPlayerActions {
    public final kotlin.jvm.functions.Function0 onCloseClick;
    public final kotlin.jvm.functions.Function0 onPictureInPictureClick;
    public final kotlin.jvm.functions.Function0 onFullscreenClick;

    public VideoPlayerActions(kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onPictureInPictureClick, kotlin.jvm.functions.Function0 onFullscreenClick) {
        l_2.e(onCloseClick, "onCloseClick");
        l_2.e(onPictureInPictureClick, "onPictureInPictureClick");
        l_2.e(onFullscreenClick, "onFullscreenClick");
        this.onCloseClick = onCloseClick;
        this.onPictureInPictureClick = onPictureInPictureClick;
        this.onFullscreenClick = onFullscreenClick;
        // onShareClick is the same reference as onPictureInPictureClick, so equals and hashCode,
        // which leave it out, still give consistent answers.
        this.onShareClick = onPictureInPictureClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerActions)) {
            return false;
        }
        VideoPlayerActions other = (VideoPlayerActions) obj;
        // Callbacks are compared in declaration order with l_2.a, and the first mismatch returns
        // false.
        if (!l_2.a(this.onCloseClick, other.onCloseClick)) {
            return false;
        }
        if (!l_2.a(this.onPictureInPictureClick, other.onPictureInPictureClick)) {
            return false;
        }
        if (!l_2.a(this.onFullscreenClick, other.onFullscreenClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over the three callbacks in declaration order; each one is
        // dereferenced.
        return (((this.onCloseClick.hashCode() * 31) + this.onPictureInPictureClick.hashCode()) * 31) + this.onFullscreenClick.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BCCIVideoPlayerActions(onCloseClick=");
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
