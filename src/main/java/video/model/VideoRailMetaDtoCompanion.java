/*
 * Returns VideoRailMetaDtoSerializer.INSTANCE as the serializer for VideoRailMetaDto.
 */
package video.model;

import kotlinx.serialization.KSerializer;

public final class VideoRailMetaDtoCompanion {
    public VideoRailMetaDtoCompanion() {
    }

    public final KSerializer serializer() {
        return VideoRailMetaDtoSerializer.INSTANCE;
    }
}
