/*
 * Holds four paging-style counters for a rail (total, page, limit and totalPages) as nullable
 * Integers, which are null when the input left them out or sent null. VideoRailMetaDtoSerializer
 * builds it through the presence-mask constructor. Values are stored as given, with no range
 * checks, so zero or negative numbers pass through unchanged.
 */
package video.model;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoRailMetaDto {

    public static final VideoRailMetaDtoCompanion Companion = new VideoRailMetaDtoCompanion();

    /**
     * Fields are declared alphabetically, but the constructor and element order is total, page,
     * limit, totalPages.
     */
    public final Integer limit;

    public final Integer page;

    public final Integer total;

    public final Integer totalPages;

    // each bit of i tells whether the matching field was present; absent fields stay null
    public VideoRailMetaDto(int i, Integer total, Integer page, Integer limit, Integer totalPages) {
        // Bits 1, 2, 4 and 8 keep total, page, limit and totalPages; for example, i = 5 keeps
        // total and limit and nulls the other two.
        if ((i & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((i & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((i & 8) == 0) {
            this.totalPages = null;
        } else {
            this.totalPages = totalPages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoRailMetaDto)) {
            return false;
        }
        VideoRailMetaDto videoRailMetaDto = (VideoRailMetaDto) obj;
        if (Intrinsics.areEqual(this.total, videoRailMetaDto.total) && Intrinsics.areEqual(this.page, videoRailMetaDto.page) && Intrinsics.areEqual(this.limit, videoRailMetaDto.limit) && Intrinsics.areEqual(this.totalPages, videoRailMetaDto.totalPages)) {
            return true;
        }
        return false;
    }

    /**
     * Example: with total = 10, page = 1 and the rest null, ((10*31 + 1)*31 + 0)*31 + 0 = 298871.
     */
    @Override
    public final int hashCode() {
        Integer total = this.total;
        int hash1 = (total == null ? 0 : total.hashCode()) * 31;
        Integer page = this.page;
        int hash2 = (hash1 + (page == null ? 0 : page.hashCode())) * 31;
        Integer limit = this.limit;
        int hash3 = (hash2 + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer totalPages = this.totalPages;
        return hash3 + (totalPages != null ? totalPages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoRailMetaDto(total=" + this.total + ", page=" + this.page + ", limit=" + this.limit + ", totalPages=" + this.totalPages + ")";
    }
}
