/*
 * Holds the playback speeds a video player offers and an upNextDelaySeconds count, with a shared
 * DEFAULT and the same two values mirrored in a and b.
 */
package video;

import fv.l_2;
import app.ui3.m_2;
import kotlinx.collections.immutable.ImmutableList;
import app.collections.trie.g_2;

public final class VideoPlayerConfig {

    /**
     * DEFAULT lists the speeds 0.5, 1.0, 1.5 and 2.0 in that order, passed through m_2.q0 and
     * g_2.s.d to form the ImmutableList, with upNextDelaySeconds 5.
     */
    public static final VideoPlayerConfig DEFAULT = new VideoPlayerConfig(g_2.s.d(m_2.q0(new Float[]{Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(1.5f), Float.valueOf(2.0f)})), 5);
    public final ImmutableList playbackSpeeds;
    public final int upNextDelaySeconds;

    public VideoPlayerConfig(ImmutableList playbackSpeeds, int upNextDelaySeconds) {
        l_2.e(playbackSpeeds, "playbackSpeeds");
        this.playbackSpeeds = playbackSpeeds;
        this.upNextDelaySeconds = upNextDelaySeconds;
        this.a = playbackSpeeds;
        this.b = upNextDelaySeconds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerConfig)) {
            return false;
        }
        VideoPlayerConfig videoPlayerConfig = (VideoPlayerConfig) obj;
        return l_2.a(this.playbackSpeeds, videoPlayerConfig.playbackSpeeds) && this.upNextDelaySeconds == videoPlayerConfig.upNextDelaySeconds;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is playbackSpeeds.hashCode() * 31 +
        // upNextDelaySeconds; the default delay of 5 just adds 5.
        return (this.playbackSpeeds.hashCode() * 31) + Integer.hashCode(this.upNextDelaySeconds);
    }

    public String toString() {
        return "VideoPlayerConfig(playbackSpeeds=" + this.playbackSpeeds + ", upNextDelaySeconds=" + this.upNextDelaySeconds + ")";
    }

    // The compiled names VideoScreensKt reads the fields by, in declaration order (a playbackSpeeds, b upNextDelaySeconds).
    public final ImmutableList a;
    public final int b;
}
