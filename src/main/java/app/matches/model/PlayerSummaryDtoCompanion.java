/*
 * Hands out the single PlayerSummaryDtoSerializer instance for PlayerSummaryDto.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class PlayerSummaryDtoCompanion {
    public final KSerializer serializer() {
        return PlayerSummaryDtoSerializer.INSTANCE;
    }
}
