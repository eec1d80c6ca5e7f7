/*
 * Immutable paging metadata holding a result total, the current page, the page size and the page
 * count. The defaults are 0, 1, 10 and 1. The no-argument constructor produces exactly these
 * defaults, and PageMetaDtoCompanion.orDefault uses it when metadata is missing.
 * PageMetaDtoSerializer uses the mask constructor, which takes each decoded number only when its
 * bit is set and falls back to the same defaults otherwise. Equality compares all four numbers.
 */
package app.dto;

import app.ui.util2.BuilderUtils;

@kotlinx.serialization.Serializable
public final class PageMetaDto {
    public static final PageMetaDtoCompanion Companion = new PageMetaDtoCompanion();
    public final int total;
    public final int page;
    public final int limit;
    public final int totalPages;

    /**
     * Gives the same values that the mask constructor uses for missing fields.
     */
    public PageMetaDto() {
        this.total = 0;
        this.page = 1;
        this.limit = 10;
        this.totalPages = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMetaDto)) {
            return false;
        }
        PageMetaDto pageMetaDto = (PageMetaDto) other;
        if (this.total != pageMetaDto.total) {
            return false;
        }
        if (this.page != pageMetaDto.page) {
            return false;
        }
        if (this.limit != pageMetaDto.limit) {
            return false;
        }
        return this.totalPages == pageMetaDto.totalPages;
    }

    @Override
    public final int hashCode() {
        // Folds the four numbers in declaration order, so pages that differ only in one field
        // still usually hash differently.
        int hash = Integer.hashCode(this.total) * 31;
        int withPage = BuilderUtils.combineHash(this.page, hash, 31);
        int withLimit = BuilderUtils.combineHash(this.limit, withPage, 31);
        return Integer.hashCode(this.totalPages) + withLimit;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, for example PageMetaDto(total=0, page=1,
        // limit=10, totalPages=1) for the defaults.
        return BuilderUtils.startBuilder(this.total, this.page, "PageMetaDto(total=", ", page=", ", limit=").append(this.limit)
                .append(", totalPages=").append(this.totalPages).append(")").toString();
    }

    // Bits in seenMask mark which properties were present in the decoded input.
    public PageMetaDto(int seenMask, int total, int page, int limit, int totalPages) {
        // Bits follow element order: total 1, page 2, limit 4, totalPages 8. For example, mask 6
        // keeps the decoded page and limit, while total becomes 0 and totalPages becomes 1.
        this.total = (seenMask & 1) == 0 ? 0 : total;
        if ((seenMask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 4) == 0) {
            this.limit = 10;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 8) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
    }
}
