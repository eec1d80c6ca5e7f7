/*
 * Immutable snapshot of the match videos list: the filter options, the selected filter, the loaded
 * videos, whether another page can load, whether one is loading, and the current page.
 * FenteToViewModel.buildUiState creates it from each load result, and uses copy to keep the
 * existing content when a later page comes back empty. The categories and selectedCategory fields
 * point at the same objects as categoryFilter and selectedContentCategory. That is why equals,
 * hashCode and toString read only the six constructor values.
 */
package fenteto;

import kotlin.jvm.internal.Intrinsics;

import app.content2.MediaCategoryFilterOption;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.util2.BuilderUtils;

import compose.ComposeErrorUtil;

public final class FenteToContentUi {
    public final ImmutableList categoryFilter;
    public final MediaCategoryFilterOption selectedContentCategory;
    public final ImmutableList items;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;
    public final int currentPage;
    /** The filters and the selected filter under the names FenteToKt reads them by. */
    public final ImmutableList categories;
    public final MediaCategoryFilterOption selectedCategory;

    /**
     * Only categoryFilter and items are null-checked here. selectedContentCategory is not checked,
     * yet equals and hashCode call methods on it, so it must be non-null in practice.
     */
    public FenteToContentUi(ImmutableList categoryFilter, MediaCategoryFilterOption selectedContentCategory, ImmutableList items, boolean canLoadMore, boolean isLoadingMore, int currentPage) {
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(items, "items");
        this.categoryFilter = categoryFilter;
        this.selectedContentCategory = selectedContentCategory;
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
        this.currentPage = currentPage;
        this.categories = categoryFilter;
        this.selectedCategory = selectedContentCategory;
    }

    /** Bits set in {@code mask} keep the matching values of {@code self}; the others take the given or default values. */
    public static FenteToContentUi copy(FenteToContentUi self, MediaCategoryFilterOption selectedContentCategory, ImmutableList items, boolean isLoadingMore, int mask) {
        ImmutableList categoryFilter = self.categoryFilter;
        MediaCategoryFilterOption selected = (mask & 2) != 0 ? self.selectedContentCategory : selectedContentCategory;
        ImmutableList itemsList = (mask & 4) != 0 ? self.items : items;
        boolean canLoad = (mask & 8) != 0 ? self.canLoadMore : false;
        // With bit 32 clear the page resets to 1, the same page number an empty first load gets.
        int page = (mask & 32) != 0 ? self.currentPage : 1;
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(selected, "selectedContentCategory");
        Intrinsics.checkNotNullParameter(itemsList, "items");
        return new FenteToContentUi(categoryFilter, selected, itemsList, canLoad, isLoadingMore, page);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FenteToContentUi)) return false;
        FenteToContentUi o = (FenteToContentUi) other;
        // equals compares only the six constructor values; the two alias fields hold the same
        // objects, so they need no separate check.
        return Intrinsics.areEqual(this.categoryFilter, o.categoryFilter)
                && this.selectedContentCategory.equals(o.selectedContentCategory)
                && Intrinsics.areEqual(this.items, o.items)
                && this.canLoadMore == o.canLoadMore
                && this.isLoadingMore == o.isLoadingMore
                && this.currentPage == o.currentPage;
    }

    @Override
    public final int hashCode() {
        // hashCode folds the same six fields that equals compares, using multiplier 31, with
        // currentPage added last without a multiplier. Objects that are equal therefore hash
        // equally.
        int h = this.categoryFilter.hashCode();
        h = BuilderUtils.combineHash(BuilderUtils.combineHash(ComposeErrorUtil.hashWithSeed(this.items, (h * 31 + this.selectedContentCategory.hashCode()) * 31, 31), 31, this.canLoadMore), 31, this.isLoadingMore);
        return Integer.hashCode(this.currentPage) + h;
    }

    @Override
    public final String toString() {
        return "FenteToContentUi(categoryFilter=" + this.categoryFilter
                + ", selectedContentCategory=" + this.selectedContentCategory
                + ", items=" + this.items
                + ", canLoadMore=" + this.canLoadMore
                + ", isLoadingMore=" + this.isLoadingMore
                + ", currentPage=" + this.currentPage + ")";
    }
}
