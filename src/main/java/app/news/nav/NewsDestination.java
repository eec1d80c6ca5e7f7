/*
 * Navigation destination for the news list, carrying two optional filter strings and a deep link
 * template whose placeholders name those filters. Equality and hashing use only the two filters,
 * and every instance holds the same template.
 */
package app.news.nav;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;
import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class NewsDestination implements DeepLinkProvider, news.NewsStartDestination {

    public static final NewsDestinationCompanion Companion = new NewsDestinationCompanion();
    /**
     * Null means no category filter; the serializer leaves it out when null.
     */
    public final String categoryFilter;
    public final String tagFilters;
    public final DeepLinkUri uri;

    /**
     * Used by the serializer. Bit 1 of seen0 marks categoryFilter as present and bit 2 marks
     * tagFilters; a clear bit forces null. For example, seen0 = 2 keeps tagFilters and sets
     * categoryFilter to null.
     */
    public NewsDestination(int seen0, String categoryFilter, String tagFilters) {
        if ((seen0 & 1) == 0) {
            this.categoryFilter = null;
        } else {
            this.categoryFilter = categoryFilter;
        }
        if ((seen0 & 2) == 0) {
            this.tagFilters = null;
        } else {
            this.tagFilters = tagFilters;
        }
        this.uri = new DeepLinkUri("cricketapp://deeplink/news?categoryFilter={categoryFilter}&tagFilters={tagFilters}", false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDestination)) {
            return false;
        }
        NewsDestination newsDestination = (NewsDestination) other;
        // Compares both filters in a null-safe way, so two destinations with both filters null are
        // equal.
        return Intrinsics.areEqual(this.categoryFilter, newsDestination.categoryFilter) && Intrinsics.areEqual(this.tagFilters, newsDestination.tagFilters);
    }

    @Override
    public final DeepLinkUri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        String categoryFilter = this.categoryFilter;
        // A null field hashes to 0. For example, both null gives 0, and only categoryFilter set
        // gives its hash times 31.
        int hash = (categoryFilter == null ? 0 : categoryFilter.hashCode()) * 31;
        String tagFilters = this.tagFilters;
        return hash + (tagFilters != null ? tagFilters.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("NewsDestination(categoryFilter=", this.categoryFilter, ", tagFilters=", this.tagFilters, ")");
    }

    /**
     * Direct constructor for callers that already hold both values; no presence mask is involved.
     */
    public NewsDestination(String categoryFilter, String tagFilters) {
        this.categoryFilter = categoryFilter;
        this.tagFilters = tagFilters;
        this.uri = new DeepLinkUri("cricketapp://deeplink/news?categoryFilter={categoryFilter}&tagFilters={tagFilters}", false);
    }
}
