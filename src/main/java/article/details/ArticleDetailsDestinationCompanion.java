/*
 * Hands out the shared serializer instance for ArticleDetailsDestination.
 */
package article.details;

import kotlinx.serialization.KSerializer;

public final class ArticleDetailsDestinationCompanion {
    public final KSerializer serializer() {
        return ArticleDetailsDestinationSerializer.INSTANCE;
    }
}
