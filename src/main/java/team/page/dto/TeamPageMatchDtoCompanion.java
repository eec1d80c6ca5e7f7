/*
 * Hands out the single TeamPageMatchDtoSerializer instance created in that class's static
 * initializer.
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageMatchDtoCompanion {
    public final KSerializer serializer() {
        return TeamPageMatchDtoSerializer.instance;
    }
}
