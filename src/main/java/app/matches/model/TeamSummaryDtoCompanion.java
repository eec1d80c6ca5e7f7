/*
 * Hands out the single TeamSummaryDtoSerializer instance for TeamSummaryDto.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class TeamSummaryDtoCompanion {
    public final KSerializer serializer() {
        return TeamSummaryDtoSerializer.INSTANCE;
    }
}
