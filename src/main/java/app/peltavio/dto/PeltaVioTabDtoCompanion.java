/*
 * Companion accessor that returns the single shared PeltaVioTabDtoSerializer for this DTO.
 */
package app.peltavio.dto;

import kotlinx.serialization.KSerializer;

public final class PeltaVioTabDtoCompanion {
    public final KSerializer serializer() {
        return PeltaVioTabDtoSerializer.INSTANCE;
    }
}
