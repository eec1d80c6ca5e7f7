/*
 * Carries the paging block of a fixtures response: the current, first, last, next and previous
 * page numbers, the page size and the total row count, each possibly null.
 * FixturesPageDtoSerializer decodes the keys and calls the masked constructor. The constructor
 * keeps a value only when its presence bit is set and otherwise stores null. The same seven
 * fields, in the same order, drive equality, the 31-based hash and the text form, so adding a
 * field means updating all of them and the serializer's descriptor.
 */
package app.matches.model;

import com.google.android.gms.internal.measurement.c6_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class FixturesPageDto {
    public static final FixturesPageDtoCompanion Companion;
    public final Integer currentPage;
    public final Integer firstPage;
    public final Integer lastPage;
    public final Integer nextPage;
    public final Integer pageSize;
    public final Integer previousPage;
    public final Integer totalRows;

    static {
        FixturesPageDtoCompanion fixturesPageDtoCompanion = new FixturesPageDtoCompanion();
        Companion = fixturesPageDtoCompanion;
    }

    /**
     * Bits run 1, 2, 4, 8, 16, 32 and 64 for currentPage through totalRows, in declaration order.
     * For example, mask 65 keeps only currentPage and totalRows and leaves the other five null.
     * Any argument passed without its bit is likewise replaced by null.
     */
    public FixturesPageDto(int mask, Integer currentPage, Integer firstPage, Integer lastPage, Integer nextPage, Integer pageSize, Integer previousPage, Integer totalRows) {
        if ((mask & 1) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }
        if ((mask & 2) == 0) {
            this.firstPage = null;
        } else {
            this.firstPage = firstPage;
        }
        if ((mask & 4) == 0) {
            this.lastPage = null;
        } else {
            this.lastPage = lastPage;
        }
        if ((mask & 8) == 0) {
            this.nextPage = null;
        } else {
            this.nextPage = nextPage;
        }
        if ((mask & 16) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 32) == 0) {
            this.previousPage = null;
        } else {
            this.previousPage = previousPage;
        }
        if ((mask & 64) == 0) {
            this.totalRows = null;
        } else {
            this.totalRows = totalRows;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixturesPageDto)) {
            return false;
        }
        FixturesPageDto fixturesPageDto = (FixturesPageDto) other;
        if (!fv.l_2.a(this.currentPage, fixturesPageDto.currentPage)) {
            return false;
        }
        if (!fv.l_2.a(this.firstPage, fixturesPageDto.firstPage)) {
            return false;
        }
        if (!fv.l_2.a(this.lastPage, fixturesPageDto.lastPage)) {
            return false;
        }
        if (!fv.l_2.a(this.nextPage, fixturesPageDto.nextPage)) {
            return false;
        }
        if (!fv.l_2.a(this.pageSize, fixturesPageDto.pageSize)) {
            return false;
        }
        if (!fv.l_2.a(this.previousPage, fixturesPageDto.previousPage)) {
            return false;
        }
        if (!fv.l_2.a(this.totalRows, fixturesPageDto.totalRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer currentPage = this.currentPage;
        int result = 0;
        // Each field contributes its hash, or 0 when null, before the running value is multiplied
        // by 31. An instance with every field null therefore hashes to 0, and one with only
        // totalRows set to 7 hashes to 7.
        int hashCode = (currentPage == null ? 0 : currentPage.hashCode()) * 31;
        Integer firstPage = this.firstPage;
        int hashCode2 = (hashCode + (firstPage == null ? 0 : firstPage.hashCode())) * 31;
        Integer lastPage = this.lastPage;
        int hashCode3 = (hashCode2 + (lastPage == null ? 0 : lastPage.hashCode())) * 31;
        Integer nextPage = this.nextPage;
        int hashCode4 = (hashCode3 + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        Integer pageSize = this.pageSize;
        int hashCode5 = (hashCode4 + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        Integer previousPage = this.previousPage;
        int hashCode6 = (hashCode5 + (previousPage == null ? 0 : previousPage.hashCode())) * 31;
        Integer totalRows = this.totalRows;
        if (totalRows != null) {
            result = totalRows.hashCode();
        }
        return hashCode6 + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FixturesPageDto(currentPage=");
        sb.append(this.currentPage);
        sb.append(", firstPage=");
        sb.append(this.firstPage);
        sb.append(", lastPage=");
        c6_2.r(sb, this.lastPage, ", nextPage=", this.nextPage, ", pageSize=");
        c6_2.r(sb, this.pageSize, ", previousPage=", this.previousPage, ", totalRows=");
        return sb.append(this.totalRows).append(")").toString();
    }
}
