/*
 * Returns the shared VideoRailSectionDtoSerializer instance for VideoRailSectionDto.
 */
package video.model;

public final class VideoRailSectionDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VideoRailSectionDtoSerializer.INSTANCE;
    }
}
