/*
 * Returns the shared TeamPageTabSerializer instance as this DTO's serializer.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageTabDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageTabSerializer.INSTANCE;
    }
}
