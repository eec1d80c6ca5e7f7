/*
 * Gives callers the single MatchesCompetitionsDtoSerializer instance.
 */
package matches;

import kotlinx.serialization.KSerializer;

public final class MatchesCompetitionsDtoCompanion {
    public final KSerializer serializer() {
        return MatchesCompetitionsDtoSerializer.INSTANCE;
    }
}
