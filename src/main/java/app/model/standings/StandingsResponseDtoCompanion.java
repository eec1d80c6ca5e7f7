/*
 * Returns the shared singleton serializer for the standings payload.
 */
package app.model.standings;

import kotlinx.serialization.KSerializer;

public final class StandingsResponseDtoCompanion {
    public final KSerializer serializer() {
        return StandingsResponseDtoSerializer.INSTANCE;
    }
}
