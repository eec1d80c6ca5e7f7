package page.component;

import rw.KSerializer;

public final class BlockPromoCarouselComponentDtoCompanion {
    /**
     * Always returns the shared BlockPromoCarouselComponentDtoSerializer singleton.
     */
    public final KSerializer serializer() {
        return BlockPromoCarouselComponentDtoSerializer.INSTANCE;
    }
}
