/*
 * Hands out the single MatchesFiltersDtoSerializer instance for this DTO.
 */
package matches;

import kotlinx.serialization.KSerializer;

public final class MatchesFiltersDtoCompanion {
    public final KSerializer serializer() {
        return MatchesFiltersDtoSerializer.INSTANCE;
    }
}
