/*
 * Gives access to the single shared TargetSysDtoSerializer instance.
 */
package app.richtext.dto;

import kotlinx.serialization.KSerializer;

public final class TargetSysDtoCompanion {
    public final KSerializer serializer() {
        return TargetSysDtoSerializer.INSTANCE;
    }
}
