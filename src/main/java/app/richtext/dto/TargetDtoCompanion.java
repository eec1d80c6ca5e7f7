/*
 * Gives access to the single shared TargetDtoSerializer instance.
 */
package app.richtext.dto;

import kotlinx.serialization.KSerializer;

public final class TargetDtoCompanion {
    public final KSerializer serializer() {
        return TargetDtoSerializer.INSTANCE;
    }
}
