/*
 * Navigation destination for the video list with two optional filters, category and tags, either
 * of which may be null. Its deep-link URI is the same placeholder pattern for every instance,
 * whatever the filter values. The three constructors cover direct construction, construction by
 * the serializer from a bit mask of the fields present, and a default-argument form that can drop
 * the category.
 */
package app.deeplink3;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class VideosDestination implements DeepLinkProvider, videos.VideosStartDestination {
    public static final VideosDestinationCompanion Companion = new VideosDestinationCompanion();
    public final DeepLinkUri uri;
    public final String categoryFilter;
    public final String tagFilters;

    /**
     * Called by VideosDestinationSerializer: bit 1 marks categoryFilter as decoded and bit 2 marks
     * tagFilters. A missing bit leaves that field null even if an argument was passed.
     */
    public VideosDestination(int i, String categoryFilter, String tagFilters) {
        if ((i & 1) == 0) {
            this.categoryFilter = null;
        } else {
            this.categoryFilter = categoryFilter;
        }
        if ((i & 2) == 0) {
            this.tagFilters = null;
        } else {
            this.tagFilters = tagFilters;
        }
        // The placeholders stay in the stored URI; no filter value is substituted into it here.
        this.uri = new DeepLinkUri("cricketapp://deeplink/videos?categoryFilter={categoryFilter}&tagFilters={tagFilters}", false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideosDestination)) {
            return false;
        }
        VideosDestination other2 = (VideosDestination) other;
        if (!Intrinsics.a(this.categoryFilter, other2.categoryFilter)) {
            return false;
        }
        return Intrinsics.a(this.tagFilters, other2.tagFilters);
    }

    @Override
    public final DeepLinkUri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryFilter;
        // Null filters contribute 0, so two null filters hash to 0, and categoryFilter a with null
        // tags hashes to 97 * 31 = 3007.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.tagFilters;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("VideosDestination(categoryFilter=", this.categoryFilter, ", tagFilters=", this.tagFilters, ")");
    }

    public VideosDestination(String categoryFilter, String tagFilters) {
        this.categoryFilter = categoryFilter;
        this.tagFilters = tagFilters;
        this.uri = new DeepLinkUri("cricketapp://deeplink/videos?categoryFilter={categoryFilter}&tagFilters={tagFilters}", false);
    }

    /**
     * Bit 1 of i replaces categoryFilter with null, and tagFilters is always null: (x, 1) gives
     * both null, while (x, 0) gives category x with no tags.
     */
    public VideosDestination(String categoryFilter, int i) {
        this((i & 1) != 0 ? null : categoryFilter, (String) null);
    }
}
