/*
 * Exposes the one shared BlockQuickLinksComponentDtoSerializer instance through serializer().
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class BlockQuickLinksComponentDtoCompanion {
    public final KSerializer serializer() {
        return BlockQuickLinksComponentDtoSerializer.INSTANCE;
    }
}
