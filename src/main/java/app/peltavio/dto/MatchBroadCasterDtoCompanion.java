/*
 * Companion accessor that returns the single shared MatchBroadCasterDtoSerializer for this DTO.
 */
package app.peltavio.dto;

import kotlinx.serialization.KSerializer;

public final class MatchBroadCasterDtoCompanion {
    public final KSerializer serializer() {
        return MatchBroadCasterDtoSerializer.INSTANCE;
    }
}
