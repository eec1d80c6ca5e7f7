/*
 * Gives callers the one shared serializer instance for CompetitionSquadPlayerDto.
 */
package app.sportsdata.squads;

import kotlinx.serialization.KSerializer;

public final class CompetitionSquadPlayerDtoCompanion {
    public final KSerializer serializer() {
        return CompetitionSquadPlayerDtoSerializer.INSTANCE;
    }
}
