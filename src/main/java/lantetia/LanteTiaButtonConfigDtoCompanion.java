/*
 * Companion holder whose serializer() returns the single LanteTiaButtonConfigDtoSerializer
 * instance.
 */
package lantetia;

import kotlinx.serialization.KSerializer;

public final class LanteTiaButtonConfigDtoCompanion {
    public final KSerializer serializer() {
        return LanteTiaButtonConfigDtoSerializer.INSTANCE;
    }
}
