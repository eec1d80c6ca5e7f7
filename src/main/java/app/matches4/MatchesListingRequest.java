/*
 * Immutable value describing one page fetch of a match listing: the page number, the page size,
 * how many pages are already loaded, and whether results are appended to the existing list.
 * equals, hashCode and toString all cover the same four fields, so two requests with equal fields
 * behave as the same key.
 */
package app.matches4;

import app.ui.util2.BuilderUtils;

public final class MatchesListingRequest {
    public final int page;
    public final int size;
    public final int loadedPageCount;
    public final boolean shouldAppend;

    public MatchesListingRequest(int i, int i2, int i3, boolean z) {
        this.page = i;
        this.size = i2;
        this.loadedPageCount = i3;
        this.shouldAppend = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesListingRequest)) {
            return false;
        }
        MatchesListingRequest matchesListingRequest = (MatchesListingRequest) obj;
        // Field-by-field comparison; all four must match.
        return this.page == matchesListingRequest.page && this.size == matchesListingRequest.size && this.loadedPageCount == matchesListingRequest.loadedPageCount && this.shouldAppend == matchesListingRequest.shouldAppend;
    }

    public final int hashCode() {
        // Chains page, size and loadedPageCount through BuilderUtils.hashCombine with multiplier
        // 31, starting from page's hash times 31, then adds the boolean's hash last.
        return Boolean.hashCode(this.shouldAppend) + BuilderUtils.hashCombine(this.loadedPageCount, BuilderUtils.hashCombine(this.size, Integer.hashCode(this.page) * 31, 31), 31);
    }

    public final String toString() {
        int i = this.page;
        int i2 = this.size;
        int i3 = this.loadedPageCount;
        boolean z = this.shouldAppend;
        StringBuilder sb = new StringBuilder("MatchesListingRequest(page=");
        sb.append(i);
        sb.append(", size=");
        sb.append(i2);
        sb.append(", loadedPageCount=");
        sb.append(i3);
        sb.append(", shouldAppend=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
