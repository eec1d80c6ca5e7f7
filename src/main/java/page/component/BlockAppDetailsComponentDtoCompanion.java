/*
 * Hands out the shared BlockAppDetailsComponentDtoSerializer instance for encoding and decoding.
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class BlockAppDetailsComponentDtoCompanion {
    public final KSerializer serializer() {
        return BlockAppDetailsComponentDtoSerializer.INSTANCE;
    }
}
