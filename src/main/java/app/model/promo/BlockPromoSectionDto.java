/*
 * Immutable promo section value holding an optional id, layout variant and item list, built by
 * BlockPromoSectionSerializer from decoded input. The constructor receives a presence bitmask, so
 * any field missing from the input ends up null. equals, hashCode and toString walk the three
 * fields in declaration order.
 */
package app.model.promo;

import app.compose.ComposeErrorUtil;
import fv.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.mediaroute.MediaRouteUi;
import app.blocks3.ServiceFactory;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockPromoSectionDto {

    public static final BlockPromoSectionSerializerCompanion Companion =
            new BlockPromoSectionSerializerCompanion();
    /**
     * Serializer per element index, read by BlockPromoSectionSerializer. Slots 0 and 1 are null
     * because the string fields use StringSerializer directly, and slot 2 for items is created on
     * first use in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String layoutVariant;
    public final List items;

    static {
        childSerializers = new Lazy[]{null, null,
                MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(15))};
    }

    /**
     * Example: seen0 = 5 (binary 101) keeps id and items and stores null for layoutVariant
     * whatever argument was passed; seen0 = 0 yields an all-null section.
     */
    public BlockPromoSectionDto(int seen0, String id, String layoutVariant, List items) {
        // Each bit of seen0 marks a field that was present in the input.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else this.id = id;
        if ((seen0 & 2) == 0) {
            this.layoutVariant = null;
        } else this.layoutVariant = layoutVariant;
        if ((seen0 & 4) == 0) {
            this.items = null;
        } else this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockPromoSectionDto)) return false;
        BlockPromoSectionDto blockPromoSectionDto = (BlockPromoSectionDto) other;
        // Returns false at the first field check that fails, trying id, then layoutVariant, then
        // items.
        if (!Intrinsics.a(this.id, blockPromoSectionDto.id)) return false;
        if (!Intrinsics.a(this.layoutVariant, blockPromoSectionDto.layoutVariant)) return false;
        return Intrinsics.a(this.items, blockPromoSectionDto.items);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds the fields with multiplier 31 and counts null as 0, so an all-null section hashes
        // to 0; items is added last without a further multiply.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String layoutVariant = this.layoutVariant;
        int result2 = (result + (layoutVariant == null ? 0 : layoutVariant.hashCode())) * 31;
        List items = this.items;
        return result2 + (items != null ? items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("BlockPromoSectionDto(id=", this.id, ", layoutVariant=",
                this.layoutVariant, ", items=");
        return android.support.v4.media.c_2.n(builder, this.items, ")");
    }
}
