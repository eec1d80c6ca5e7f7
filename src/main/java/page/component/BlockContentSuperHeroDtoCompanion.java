/*
 * Returns the shared BlockContentSuperHeroDtoSerializer instance for encoding and decoding.
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class BlockContentSuperHeroDtoCompanion {
    public final KSerializer serializer() {
        return BlockContentSuperHeroDtoSerializer.INSTANCE;
    }
}
