/*
 * Returns the shared VideosDestinationSerializer used for VideosDestination values.
 */
package app.deeplink3;

import kotlinx.serialization.KSerializer;

public final class VideosDestinationCompanion {
    public final KSerializer serializer() {
        return VideosDestinationSerializer.INSTANCE;
    }
}
