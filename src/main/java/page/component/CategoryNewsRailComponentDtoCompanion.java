/*
 * Returns the shared CategoryNewsRailComponentDtoSerializer instance for encoding and decoding.
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class CategoryNewsRailComponentDtoCompanion {
    public final KSerializer serializer() {
        return CategoryNewsRailComponentDtoSerializer.INSTANCE;
    }
}
