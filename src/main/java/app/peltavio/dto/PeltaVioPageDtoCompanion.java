/*
 * Companion accessor that returns the single shared PeltaVioPageDtoSerializer for this DTO.
 */
package app.peltavio.dto;

import kotlinx.serialization.KSerializer;

public final class PeltaVioPageDtoCompanion {
    public final KSerializer serializer() {
        return PeltaVioPageDtoSerializer.INSTANCE;
    }
}
