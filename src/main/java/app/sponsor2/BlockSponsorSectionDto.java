/*
 * Immutable serializable model of a sponsor section: an optional id, group title and tile size
 * plus a sponsors list. BlockSponsorSectionDtoSerializer decodes the elements and then calls the
 * mask constructor, and the shared lazy array supplies that serializer's list serializer. equals,
 * hashCode and toString cover all four fields.
 */
package app.sponsor2;

import java.util.List;

import app.mediaroute.MediaRouteUi;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import app.blocks3.ServiceFactory;

@Serializable
public final class BlockSponsorSectionDto {
    public static final BlockSponsorSectionDtoCompanion Companion;
    /**
     * Indexed like the serial elements: slots 0 to 2 stay null because the string fields use
     * StringSerializer directly, and slot 3 holds the sponsors serializer, built on first use from
     * ServiceFactory(23) in PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers$delegate = {null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(23))};
    public final String id;
    public final String groupTitle;
    public final String tileSize;
    public final List sponsors;

    static {
        Companion = new BlockSponsorSectionDtoCompanion();
    }

    /**
     * Each bit of i says whether a field was present: 1 id, 2 groupTitle, 4 tileSize, 8 sponsors;
     * a clear bit ignores the argument and takes the default. For i = 5 only id and tileSize are
     * kept, groupTitle is null and sponsors is EmptyList.
     */
    public BlockSponsorSectionDto(int i, String str, String str2, String str3, List list) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.groupTitle = null;
        } else {
            this.groupTitle = str2;
        }
        if ((i & 4) == 0) {
            this.tileSize = null;
        } else {
            this.tileSize = str3;
        }
        if ((i & 8) != 0) {
            this.sponsors = list;
        } else {
            this.sponsors = EmptyList.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockSponsorSectionDto)) {
            return false;
        }
        BlockSponsorSectionDto blockSponsorSectionDto = (BlockSponsorSectionDto) obj;
        if (!fv.Intrinsics.areEqual(this.id, blockSponsorSectionDto.id)) {
            return false;
        }
        if (!fv.Intrinsics.areEqual(this.groupTitle, blockSponsorSectionDto.groupTitle)) {
            return false;
        }
        if (!fv.Intrinsics.areEqual(this.tileSize, blockSponsorSectionDto.tileSize)) {
            return false;
        }
        if (!fv.Intrinsics.areEqual(this.sponsors, blockSponsorSectionDto.sponsors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.groupTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tileSize;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // sponsors is hashed without a null check because an absent list becomes EmptyList; null
        // strings count as 0 in the 31-multiplier chain.
        return this.sponsors.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockSponsorSectionDto(id=");
        sb.append(this.id);
        sb.append(", groupTitle=");
        sb.append(this.groupTitle);
        sb.append(", tileSize=");
        sb.append(this.tileSize);
        sb.append(", sponsors=");
        sb.append(this.sponsors);
        sb.append(")");
        return sb.toString();
    }
}
