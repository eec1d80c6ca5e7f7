/*
 * serializer() hands out the shared VideosPageDtoSerializer.INSTANCE for VideosPageDto.
 */
package app.videos.model;

public final class VideosPageDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return VideosPageDtoSerializer.INSTANCE;
    }
}
