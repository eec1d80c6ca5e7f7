/*
 * Returns the one shared TeamSummaryDtoSerializer instance used for TeamSummaryDto.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamSummaryDtoCompanion {
    public final KSerializer serializer() {
        return TeamSummaryDtoSerializer.INSTANCE;
    }
}
