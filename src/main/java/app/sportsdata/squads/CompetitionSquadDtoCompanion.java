/*
 * Gives callers the one shared serializer instance for CompetitionSquadDto.
 */
package app.sportsdata.squads;

import kotlinx.serialization.KSerializer;

public final class CompetitionSquadDtoCompanion {
    public final KSerializer serializer() {
        return CompetitionSquadDtoSerializer.INSTANCE;
    }
}
