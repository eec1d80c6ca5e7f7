/*
 * Exposes the shared ContentTaxonomyDtoSerializer instance as the serializer for
 * ContentTaxonomyDto.
 */
package mapping2;

import kotlinx.serialization.KSerializer;

public final class ContentTaxonomyDtoCompanion {
    public final KSerializer serializer() {
        return ContentTaxonomyDtoSerializer.INSTANCE;
    }
}
