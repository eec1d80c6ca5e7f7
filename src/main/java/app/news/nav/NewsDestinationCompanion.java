/*
 * Hands out the shared NewsDestination serializer, so every caller gets the same stateless
 * instance.
 */
package app.news.nav;

import kotlinx.serialization.KSerializer;

public final class NewsDestinationCompanion {
    public NewsDestinationCompanion() {
    }

    public final KSerializer serializer() {
        return NewsDestinationSerializer.INSTANCE;
    }
}
