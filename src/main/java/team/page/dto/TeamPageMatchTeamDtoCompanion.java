/*
 * Gives kotlinx.serialization the single shared serializer for team entries.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageMatchTeamDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageMatchTeamSerializer.INSTANCE;
    }
}
