/*
 * Gives callers the shared BlockMobileMoreMenuComponentDtoSerializer instance via serializer().
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class BlockMobileMoreMenuComponentDtoCompanion {
    public final KSerializer serializer() {
        return BlockMobileMoreMenuComponentDtoSerializer.INSTANCE;
    }
}
