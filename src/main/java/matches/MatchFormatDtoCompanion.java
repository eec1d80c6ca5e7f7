/*
 * Gives callers the single MatchFormatDtoSerializer instance.
 */
package matches;

import kotlinx.serialization.KSerializer;

public final class MatchFormatDtoCompanion {
    public final KSerializer serializer() {
        return MatchFormatDtoSerializer.INSTANCE;
    }
}
