/*
 * Exposes the single serializer instance for TeamPageNewsFiltersDto.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageNewsFiltersDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageNewsFiltersDtoSerializer.INSTANCE;
    }
}
