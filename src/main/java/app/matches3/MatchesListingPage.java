/*
 * Plain paging triple of current page, last page and page size as ints, with no range checks.
 * Value equality needs all three to match, and hashCode and toString fold the three numbers
 * through shared helper routines.
 */
package app.matches3;

import app.ui.util2.BuilderUtils;

public final class MatchesListingPage {
    public final int currentPage;
    public final int lastPage;
    public final int pageSize;

    public MatchesListingPage(int currentPage, int lastPage, int pageSize) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesListingPage)) {
            return false;
        }
        MatchesListingPage matchesListingPage = (MatchesListingPage) obj;
        // Any differing field ends the comparison early, before page size is looked at.
        if (this.currentPage != matchesListingPage.currentPage || this.lastPage != matchesListingPage.lastPage) {
            return false;
        }
        return this.pageSize == matchesListingPage.pageSize;
    }

    @Override
    public final int hashCode() {
        // Page size is added last with no further multiply, so it shifts the hash by its own
        // value.
        return Integer.hashCode(this.pageSize) + BuilderUtils.combineInt(this.lastPage, Integer.hashCode(this.currentPage) * 31, 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.k(BuilderUtils.formatInts(this.currentPage, this.lastPage, "MatchesListingPage(currentPage=", ", lastPage=", ", pageSize="), this.pageSize, ")");
    }
}
