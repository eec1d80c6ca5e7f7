/*
 * Gives CompetitionDto callers the single shared CompetitionDtoSerializer instance.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CompetitionDtoCompanion {
    public final KSerializer serializer() {
        return CompetitionDtoSerializer.INSTANCE;
    }
}
