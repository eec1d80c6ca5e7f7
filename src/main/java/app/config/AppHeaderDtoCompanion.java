/*
 * Gives callers the single AppHeaderDtoSerializer instance for AppHeaderDto.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class AppHeaderDtoCompanion {

    public final KSerializer serializer() {
        return (KSerializer)AppHeaderDtoSerializer.INSTANCE;
    }
}
