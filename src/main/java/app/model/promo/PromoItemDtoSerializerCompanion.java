/*
 * Returns the shared PromoItemDtoSerializer singleton for PromoItemDto.
 */
package app.model.promo;

import kotlinx.serialization.KSerializer;

public final class PromoItemDtoSerializerCompanion {
    public final KSerializer serializer() {
        return PromoItemDtoSerializer.INSTANCE;
    }
}
