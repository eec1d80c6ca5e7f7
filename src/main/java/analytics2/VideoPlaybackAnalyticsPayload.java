/*
 * Immutable snapshot of a video's playback progress: total duration and seconds watched as ints,
 * plus video name, percent watched and player name as strings. It is the payload carried by the
 * Start, Pause, Progress and Complete events, whose equality and hash delegate to it.
 */
package analytics2;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

public final class VideoPlaybackAnalyticsPayload {

    public final int videoDurationSeconds;

    public final String videoName;

    public final int videoSecondsViewed;
    public final String videoPercentViewed;

    public final String videoPlayerName;

    /**
     * The argument order (duration, seconds viewed, name, percent, player) differs from the field
     * order, and the two int parameters are adjacent, so swapping them compiles silently; the
     * percentage is kept as a String, not a number.
     */
    public VideoPlaybackAnalyticsPayload(int videoDurationSeconds, int videoSecondsViewed, String videoName, String videoPercentViewed, String videoPlayerName) {
        Intrinsics.e(videoPercentViewed, "videoPercentViewed");
        this.videoDurationSeconds = videoDurationSeconds;
        this.videoName = videoName;
        this.videoPercentViewed = videoPercentViewed;
        this.videoSecondsViewed = videoSecondsViewed;
        this.videoPlayerName = videoPlayerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoPlaybackAnalyticsPayload)) {
            return false;
        }
        VideoPlaybackAnalyticsPayload other = (VideoPlaybackAnalyticsPayload) o;
        if (this.videoDurationSeconds != other.videoDurationSeconds) {
            return false;
        }
        if (!Intrinsics.a(this.videoName, other.videoName)) {
            return false;
        }
        if (!Intrinsics.a(this.videoPercentViewed, other.videoPercentViewed)) {
            return false;
        }
        if (this.videoSecondsViewed != other.videoSecondsViewed) {
            return false;
        }
        if (!Intrinsics.a(this.videoPlayerName, other.videoPlayerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a 120-second video seeds the hash as 120,
        // which becomes 3720 after the multiply by 31 below, before name and percent are folded
        // in.
        int hash = Integer.hashCode(this.videoDurationSeconds);
        int intValue = BuilderUtils.combineHash(BuilderUtils.combineHash(hash * 31, 31, this.videoName), 31, this.videoPercentViewed);
        int secondsHash = BuilderUtils.combineIntHash(this.videoSecondsViewed, intValue, 31);
        // videoPlayerName is dereferenced directly, so a null player name makes hashCode throw
        // NullPointerException.
        return this.videoPlayerName.hashCode() + secondsHash;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.m(new StringBuilder("VideoPlaybackAnalyticsPayload(videoDurationSeconds=").append(this.videoDurationSeconds).append(", videoName=").append(this.videoName).append(", videoPercentViewed=").append(this.videoPercentViewed).append(", videoSecondsViewed=").append(this.videoSecondsViewed).append(", videoPlayerName="), this.videoPlayerName, ")");
    }
}
