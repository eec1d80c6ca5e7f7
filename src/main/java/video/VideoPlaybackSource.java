/*
 * Pairs a video's playback URL with its monitoring data, either of which may be null, and stores
 * both again as a and b; those two are set from the same arguments and never differ from the named
 * fields.
 */
package video;

import analytics2.MuxPlayerMonitoringData;
import fv.l_2;

public final class VideoPlaybackSource {

    public final String playbackUrl;
    public final MuxPlayerMonitoringData muxPlayerMonitoringData;
    /** The fields under their compiled names (app.home.ContentLambda case 4: a the playback URL, b the monitoring data). */
    public final String a;
    public final MuxPlayerMonitoringData b;

    public VideoPlaybackSource(String playbackUrl, MuxPlayerMonitoringData muxPlayerMonitoringData) {
        this.playbackUrl = playbackUrl;
        this.muxPlayerMonitoringData = muxPlayerMonitoringData;
        this.a = playbackUrl;
        this.b = muxPlayerMonitoringData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlaybackSource)) {
            return false;
        }
        VideoPlaybackSource videoPlaybackSource = (VideoPlaybackSource) obj;
        // Compares only the named fields; a and b always match them.
        return l_2.a(this.playbackUrl, videoPlaybackSource.playbackUrl) && l_2.a(this.muxPlayerMonitoringData, videoPlaybackSource.muxPlayerMonitoringData);
    }

    public int hashCode() {
        // Example: a null URL and monitoring data hashing to 5 give 0 * 31 + 5 = 5; both null give
        // 0.
        return ((this.playbackUrl == null ? 0 : this.playbackUrl.hashCode()) * 31) + (this.muxPlayerMonitoringData != null ? this.muxPlayerMonitoringData.hashCode() : 0);
    }

    public String toString() {
        return "VideoPlaybackSource(playbackUrl=" + this.playbackUrl + ", muxPlayerMonitoringData=" + this.muxPlayerMonitoringData + ")";
    }
}
