/*
 * Hands out the single TeamPageSquadPlayerDtoSerializer instance created in its static
 * initializer.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageSquadPlayerDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageSquadPlayerDtoSerializer.instance;
    }
}
