/*
 * Exposes the single serializer instance for TeamPageCompetitionDto.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageCompetitionDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageCompetitionDtoSerializer.INSTANCE;
    }
}
