/*
 * Gives access to the single MatchCompetitionDtoSerializer instance.
 */
package matches;

import kotlinx.serialization.KSerializer;

public final class MatchCompetitionDtoCompanion {
    public final KSerializer serializer() {
        return MatchCompetitionDtoSerializer.INSTANCE;
    }
}
