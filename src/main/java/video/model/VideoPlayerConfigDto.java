/*
 * Keeps player settings as raw JSON: playbackSpeeds as a JsonArray and upNextDelaySeconds as a
 * JsonPrimitive, with no conversion to numbers here, so any reader must interpret them.
 * VideoPlayerConfigDtoSerializer builds instances through the presence-mask constructor, and
 * equals, hashCode and toString use both fields.
 */
package video.model;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;

@Serializable
public final class VideoPlayerConfigDto {

    public static final VideoPlayerConfigDtoCompanion Companion = new VideoPlayerConfigDtoCompanion();

    /**
     * The array's contents are not checked and can be any JSON values.
     */
    public final JsonArray playbackSpeeds;

    public final JsonPrimitive upNextDelaySeconds;

    // each bit of i tells whether the matching field was present; absent fields stay null
    public VideoPlayerConfigDto(int i, JsonArray playbackSpeeds, JsonPrimitive upNextDelaySeconds) {
        // Bit 1 keeps playbackSpeeds and bit 2 keeps upNextDelaySeconds; for example, i = 2 keeps
        // only the delay.
        if ((i & 1) == 0) {
            this.playbackSpeeds = null;
        } else {
            this.playbackSpeeds = playbackSpeeds;
        }
        if ((i & 2) == 0) {
            this.upNextDelaySeconds = null;
        } else {
            this.upNextDelaySeconds = upNextDelaySeconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerConfigDto)) {
            return false;
        }
        VideoPlayerConfigDto videoPlayerConfigDto = (VideoPlayerConfigDto) obj;
        if (Intrinsics.areEqual(this.playbackSpeeds, videoPlayerConfigDto.playbackSpeeds) && Intrinsics.areEqual(this.upNextDelaySeconds, videoPlayerConfigDto.upNextDelaySeconds)) {
            return true;
        }
        return false;
    }

    /**
     * Example: with playbackSpeeds null and a delay whose hash is 5, the result is 0*31 + 5 = 5.
     */
    @Override
    public final int hashCode() {
        JsonArray playbackSpeeds = this.playbackSpeeds;
        int hash = (playbackSpeeds == null ? 0 : playbackSpeeds.hashCode()) * 31;
        JsonPrimitive upNextDelaySeconds = this.upNextDelaySeconds;
        return hash + (upNextDelaySeconds != null ? upNextDelaySeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoPlayerConfigDto(playbackSpeeds=" + this.playbackSpeeds + ", upNextDelaySeconds=" + this.upNextDelaySeconds + ")";
    }
}
