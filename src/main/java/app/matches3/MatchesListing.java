/*
 * Holds one loaded set of matches paired with optional paging info. The no-arg constructor gives
 * an empty listing with no page. withMatches swaps in a new match list while keeping the existing
 * page, so paging survives a list update.
 */
package app.matches3;

import app.collections.trie.ContentVector;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class MatchesListing {
    public final ImmutableList<MatchItem> matches;
    public final MatchesListingPage page;

    public MatchesListing() {
        // Starts from the shared empty ContentVector rather than null, because the main
        // constructor rejects a null list.
        this(ContentVector.EMPTY, null);
    }

    /**
     * Returns a new listing and leaves the source untouched. The matches argument must be
     * non-null.
     */
    public static MatchesListing withMatches(MatchesListing matchesListing, ImmutableList matches) {
        MatchesListingPage page = matchesListing.page;
        matchesListing.getClass();
        Intrinsics.checkNotNullParameter(matches, "matches");
        return new MatchesListing(matches, page);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesListing)) {
            return false;
        }
        MatchesListing matchesListing = (MatchesListing) obj;
        if (!Intrinsics.areEqual(this.matches, matchesListing.matches)) {
            return false;
        }
        return Intrinsics.areEqual(this.page, matchesListing.page);
    }

    @Override
    public final int hashCode() {
        int matchesHash = this.matches.hashCode() * 31;
        MatchesListingPage page = this.page;
        // A missing page contributes 0, so an empty listing hashes to the empty list's hash times
        // 31.
        return matchesHash + (page == null ? 0 : page.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchesListing(matches=" + this.matches + ", page=" + this.page + ")";
    }

    public MatchesListing(ImmutableList matches, MatchesListingPage page) {
        Intrinsics.checkNotNullParameter(matches, "matches");
        this.matches = matches;
        this.page = page;
    }
}
