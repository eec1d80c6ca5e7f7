/*
 * Gives callers the single NavItemDtoSerializer instance for NavItemDto.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class NavItemDtoCompanion {

    public final KSerializer serializer() {
        return (KSerializer)NavItemDtoSerializer.INSTANCE;
    }
}
