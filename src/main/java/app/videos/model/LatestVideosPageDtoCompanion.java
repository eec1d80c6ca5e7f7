/*
 * Hands out the single shared serializer for LatestVideosPageDto.
 */
package app.videos.model;

import kotlinx.serialization.KSerializer;

public final class LatestVideosPageDtoCompanion {
    public final KSerializer serializer() {
        return LatestVideosPageDtoSerializer.INSTANCE;
    }
}
