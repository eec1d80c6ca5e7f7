/*
 * Gives callers the shared VideoAnalyticsDataDtoSerializer instance for this type.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class VideoAnalyticsDataDtoCompanion {
    public final KSerializer serializer() {
        return VideoAnalyticsDataDtoSerializer.INSTANCE;
    }
}
