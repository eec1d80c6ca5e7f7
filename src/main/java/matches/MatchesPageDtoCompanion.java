/*
 * Hands out the single MatchesPageDtoSerializer instance for this DTO.
 */
package matches;

import kotlinx.serialization.KSerializer;

public final class MatchesPageDtoCompanion {
    public final KSerializer serializer() {
        return MatchesPageDtoSerializer.INSTANCE;
    }
}
