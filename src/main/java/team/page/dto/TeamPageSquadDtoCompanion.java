/*
 * Hands out the shared TeamPageSquadDtoSerializer.INSTANCE object to callers of serializer().
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageSquadDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageSquadDtoSerializer.INSTANCE;
    }
}
