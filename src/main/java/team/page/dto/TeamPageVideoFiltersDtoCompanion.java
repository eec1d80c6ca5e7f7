/*
 * Returns the shared serializer instance for TeamPageVideoFiltersDto.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageVideoFiltersDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageVideoFiltersDtoSerializer.INSTANCE;
    }
}
