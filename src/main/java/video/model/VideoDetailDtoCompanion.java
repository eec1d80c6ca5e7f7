/*
 * Gives callers the VideoDetailDto serializer by returning the shared
 * VideoDetailDtoSerializer.INSTANCE.
 */
package video.model;

import kotlinx.serialization.KSerializer;

public final class VideoDetailDtoCompanion {
    public VideoDetailDtoCompanion() {
    }

    public final KSerializer serializer() {
        return VideoDetailDtoSerializer.INSTANCE;
    }
}
