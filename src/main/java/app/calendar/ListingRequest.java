/*
 * Immutable value for one matches listing request, compared by page, size and loadedPageCount.
 */
package app.calendar;

public final class ListingRequest {
    public final int page;
    public final int size;
    public final int loadedPageCount;

    public ListingRequest(int page, int size, int loadedPageCount) {
        this.page = page;
        this.size = size;
        this.loadedPageCount = loadedPageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingRequest)) {
            return false;
        }
        ListingRequest listingRequest = (ListingRequest) other;
        // Two requests are equal only when all three counts match.
        if (this.page != listingRequest.page) {
            return false;
        }
        if (this.size != listingRequest.size) {
            return false;
        }
        if (this.loadedPageCount != listingRequest.loadedPageCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine; Integer.hashCode returns the value itself, so page
        // 1, size 20 and loadedPageCount 2 hash to (1*31 + 20)*31 + 2 = 1583.
        return (((Integer.hashCode(this.page) * 31) + Integer.hashCode(this.size)) * 31) + Integer.hashCode(this.loadedPageCount);
    }

    @Override
    public final String toString() {
        return "MatchesListingRequest(page=" + this.page + ", size=" + this.size + ", loadedPageCount=" + this.loadedPageCount + ")";
    }
}
