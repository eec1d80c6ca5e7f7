package app.sponsor2;

import rw.KSerializer;

public final class BlockSponsorSectionDtoCompanion {
    public BlockSponsorSectionDtoCompanion() {
    }

    /**
     * Returns the shared serializer singleton; no new instance is created.
     */
    public final KSerializer serializer() {
        return BlockSponsorSectionDtoSerializer.INSTANCE;
    }
}
