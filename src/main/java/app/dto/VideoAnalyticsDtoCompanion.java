/*
 * Gives callers the shared VideoAnalyticsDtoSerializer instance for this type.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class VideoAnalyticsDtoCompanion {
    public final KSerializer serializer() {
        return VideoAnalyticsDtoSerializer.INSTANCE;
    }
}
