package page.component;

import rw.KSerializer;

public final class BlockSponsorComponentDtoCompanion {
    /**
     * Always returns the shared BlockSponsorComponentDtoSerializer singleton.
     */
    public final KSerializer serializer() {
        return BlockSponsorComponentDtoSerializer.INSTANCE;
    }
}
