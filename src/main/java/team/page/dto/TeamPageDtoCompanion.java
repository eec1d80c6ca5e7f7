/*
 * Returns the one shared TeamPageDtoSerializer instance and never creates another serializer.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageDtoSerializer.INSTANCE;
    }
}
