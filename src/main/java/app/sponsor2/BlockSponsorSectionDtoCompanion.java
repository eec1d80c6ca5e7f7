/*
 * Gives the DTO's static serializer() entry point, which returns the single
 * BlockSponsorSectionDtoSerializer instance.
 */
package app.sponsor2;

import kotlinx.serialization.KSerializer;

public final class BlockSponsorSectionDtoCompanion {
    public BlockSponsorSectionDtoCompanion() {
    }

    public final KSerializer serializer() {
        return BlockSponsorSectionDtoSerializer.INSTANCE;
    }
}
