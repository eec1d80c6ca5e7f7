/*
 * Gives access to the single shared serializer for video page components.
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class VideoComponentDtoCompanion {
    public final KSerializer serializer() {
        return VideoComponentDtoSerializer.INSTANCE;
    }
}
