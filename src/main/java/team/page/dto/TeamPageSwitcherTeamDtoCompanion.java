/*
 * Gives kotlinx.serialization the single shared serializer for switcher team entries.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageSwitcherTeamDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageSwitcherTeamSerializer.INSTANCE;
    }
}
