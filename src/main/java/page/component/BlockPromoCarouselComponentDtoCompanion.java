/*
 * Exposes the one shared BlockPromoCarouselComponentDtoSerializer instance through serializer().
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class BlockPromoCarouselComponentDtoCompanion {
    public final KSerializer serializer() {
        return BlockPromoCarouselComponentDtoSerializer.INSTANCE;
    }
}
