/*
 * Screen event for a tap on a video, identified by its id and the analytics context it was tapped
 * in; two clicks are equal only when both strings match.
 */
package app.videodetail;

import kotlin.jvm.internal.Intrinsics;

public final class OnVideoClicked implements VideoScreenEvent {
    public final String videoId;
    public final String eventContext;

    public OnVideoClicked(String videoId, String eventContext) {
        this.videoId = videoId;
        this.eventContext = eventContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnVideoClicked)) return false;
        OnVideoClicked that = (OnVideoClicked) other;
        if (!Intrinsics.areEqual(videoId, that.videoId)) return false;
        if (!Intrinsics.areEqual(eventContext, that.eventContext)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping videoId and eventContext generally changes the hash, because the
        // first hash is scaled by 31 before the second is added.
        return (videoId.hashCode() * 31) + eventContext.hashCode();
    }

    @Override
    public final String toString() {
        return q8.c_2.l("OnVideoClicked(videoId=", videoId, ", eventContext=", eventContext, ")");
    }
}
