/*
 * Exposes the single serializer instance for TeamPageOverviewDto.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageOverviewDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageOverviewDtoSerializer.INSTANCE;
    }
}
