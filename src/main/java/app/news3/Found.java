/*
 * News state variant wrapping a loaded MatchNewsList; equality, hashing and toString delegate to
 * that list.
 */
package app.news3;

import internal.Intrinsics;

public final class Found implements NewsState {
    public final MatchNewsList newsList;

    public Found(MatchNewsList newsList) {
        this.newsList = newsList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Found)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsList, ((Found) obj).newsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // newsList is not null-checked on construction, and hashing dereferences it, so a Found
        // must hold a non-null list to be hashed.
        return this.newsList.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(newsList=" + this.newsList + ')';
    }
}
