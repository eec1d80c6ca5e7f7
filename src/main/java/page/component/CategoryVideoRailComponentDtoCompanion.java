/*
 * Returns the shared CategoryVideoRailComponentDtoSerializer instance for encoding and decoding.
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class CategoryVideoRailComponentDtoCompanion {
    public final KSerializer serializer() {
        return CategoryVideoRailComponentDtoSerializer.INSTANCE;
    }
}
