/*
 * Returns the shared VideoDetailDestinationSerializer used for VideoDetailDestination values.
 */
package app.deeplink3;

import kotlinx.serialization.KSerializer;

public final class VideoDetailDestinationCompanion {
    public final KSerializer serializer() {
        return VideoDetailDestinationSerializer.INSTANCE;
    }
}
