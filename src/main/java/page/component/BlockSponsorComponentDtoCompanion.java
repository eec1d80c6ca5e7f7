package page.component;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the one shared BlockSponsorComponentDtoSerializer instance through serializer().
 */
public final class BlockSponsorComponentDtoCompanion {
    public final KSerializer serializer() {
        return BlockSponsorComponentDtoSerializer.INSTANCE;
    }
}
