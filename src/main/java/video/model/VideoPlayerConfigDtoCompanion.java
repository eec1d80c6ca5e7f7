/*
 * Returns the shared VideoPlayerConfigDtoSerializer.INSTANCE, typed as
 * KSerializer<VideoPlayerConfigDto>.
 */
package video.model;

import kotlinx.serialization.KSerializer;

public final class VideoPlayerConfigDtoCompanion {
    public VideoPlayerConfigDtoCompanion() {
    }

    public final KSerializer<VideoPlayerConfigDto> serializer() {
        return VideoPlayerConfigDtoSerializer.INSTANCE;
    }
}
