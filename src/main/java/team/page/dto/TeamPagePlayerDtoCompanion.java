/*
 * Returns the one shared player serializer instance from serializer().
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPagePlayerDtoCompanion {
    public final KSerializer serializer() {
        TeamPagePlayerDtoSerializer teamPagePlayerDtoSerializer = TeamPagePlayerDtoSerializer.INSTANCE;
        return teamPagePlayerDtoSerializer;
    }
}
