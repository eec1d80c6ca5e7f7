/*
 * Returns the shared StandingsGroupDtoSerializer singleton for StandingsGroupDto.
 */
package app.model.standings;

import kotlinx.serialization.KSerializer;

public final class StandingsGroupDtoSerializerCompanion {
    public final KSerializer serializer() {
        return StandingsGroupDtoSerializer.INSTANCE;
    }
}
