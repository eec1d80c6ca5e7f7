/*
 * Holds the full state of a media listing page: title, filter lists, selections, the loaded items
 * and paging flags, all in final fields. Instances are never changed; copy$default builds a new
 * one from an existing page, keeping or replacing fields according to a bit mask. equals, hashCode
 * and toString cover all fourteen fields in declaration order.
 */
package app.content2;

import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import fv.Intrinsics;

public final class MediaListingPageContent {

    public final String title;
    /**
     * May be null; hashCode treats a null value as 0.
     */
    public final ContentFilterGroup topLevelFilters;

    public final kotlinx.collections.immutable.ImmutableList tagList;

    /**
     * Carried over unchanged by copy$default, whereas userSelectedMoreFilters can be replaced, so
     * the two can differ after a copy.
     */
    public final kotlinx.collections.immutable.ImmutableList originalMoreFilters;

    public final kotlinx.collections.immutable.ImmutableList<?> userSelectedMoreFilters;

    public final kotlinx.collections.immutable.ImmutableList categoryFilter;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final ContentTag selectedTopLevel;

    /**
     * hashCode calls hashCode on this field with no null guard, so it must be non-null.
     */
    public final MediaCategoryFilterOption selectedContentCategory;

    /**
     * copy$default sets this to null unless mask bit 256 is set.
     */
    public final String featuredItemId;
    public final boolean moreFiltersDialogVisible;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;
    /**
     * copy$default resets this to 1 unless mask bit 8192 is set.
     */
    public final int currentPage;

    public final kotlinx.collections.immutable.ImmutableList<app.content3.ContentItem> items;

    /**
     * Short form for a fresh page: mask is not read, and moreFiltersDialogVisible and
     * isLoadingMore always start false.
     */
    public MediaListingPageContent(String title, ContentFilterGroup topLevelFilters, kotlinx.collections.immutable.ImmutableList tagList, kotlinx.collections.immutable.ImmutableList originalMoreFilters, kotlinx.collections.immutable.ImmutableList userSelectedMoreFilters, kotlinx.collections.immutable.ImmutableList categoryFilter, ContentTag selectedTopLevel, MediaCategoryFilterOption selectedContentCategory, String featuredItemId, kotlinx.collections.immutable.ImmutableList items, boolean canLoadMore, int currentPage, int mask) {
        this(title, topLevelFilters, tagList, originalMoreFilters, userSelectedMoreFilters, categoryFilter, selectedTopLevel, selectedContentCategory, featuredItemId, false, items, canLoadMore, false, currentPage);
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static MediaListingPageContent copy$default(MediaListingPageContent content, kotlinx.collections.immutable.ImmutableList userSelectedMoreFilters, ContentTag selectedTopLevel, MediaCategoryFilterOption selectedContentCategory, boolean moreFiltersDialogVisible, kotlinx.collections.immutable.ImmutableList items, boolean isLoadingMore, int mask) {
        kotlinx.collections.immutable.ImmutableList newUserSelectedMoreFilters;
        MediaCategoryFilterOption newSelectedContentCategory;
        kotlinx.collections.immutable.ImmutableList newItems;
        String title = content.title;
        ContentFilterGroup topLevelFilters = content.topLevelFilters;
        kotlinx.collections.immutable.ImmutableList tagList = content.tagList;
        kotlinx.collections.immutable.ImmutableList originalMoreFilters = content.originalMoreFilters;
        // Bits 1 to 8 are never read, so title, topLevelFilters, tagList, originalMoreFilters and
        // categoryFilter are always taken from the source.
        if ((mask & 16) != 0) {
            newUserSelectedMoreFilters = content.userSelectedMoreFilters;
        } else {
            newUserSelectedMoreFilters = userSelectedMoreFilters;
        }
        kotlinx.collections.immutable.ImmutableList categoryFilter = content.categoryFilter;
        ContentTag newSelectedTopLevel = (mask & 64) != 0 ? content.selectedTopLevel : selectedTopLevel;
        if ((mask & 128) != 0) {
            newSelectedContentCategory = content.selectedContentCategory;
        } else {
            newSelectedContentCategory = selectedContentCategory;
        }
        // Bits 256, 2048 and 8192 have no argument. When clear, they give null, false and 1, not
        // the source's value. Example: mask 15824 (16+64+128+256+1024+2048+4096+8192) keeps every
        // field except moreFiltersDialogVisible, which takes the argument.
        String featuredItemId = (mask & 256) != 0 ? content.featuredItemId : null;
        boolean newMoreFiltersDialogVisible = (mask & 512) != 0 ? content.moreFiltersDialogVisible : moreFiltersDialogVisible;
        if ((mask & 1024) != 0) {
            newItems = content.items;
        } else {
            newItems = items;
        }
        content.getClass();
        Intrinsics.e(title, "title");
        Intrinsics.e(tagList, "tagList");
        // Starts as false so that a copy without bit 2048 cannot load more.
        boolean canLoadMore = false;
        Intrinsics.e(originalMoreFilters, "originalMoreFilters");
        Intrinsics.e(newUserSelectedMoreFilters, "userSelectedMoreFilters");
        Intrinsics.e(categoryFilter, "categoryFilter");
        Intrinsics.e(newSelectedContentCategory, "selectedContentCategory");
        Intrinsics.e(newItems, "items");
        // Unlike the other optional fields, isLoadingMore reuses the parameter variable, so with
        // bit 4096 clear the argument passes through.
        if ((mask & 2048) != 0) {
            canLoadMore = content.canLoadMore;
        }
        if ((mask & 4096) != 0) {
            isLoadingMore = content.isLoadingMore;
        }
        // Goes through the full constructor, so the copy gets the same field order and checks as a
        // page built directly.
        return new MediaListingPageContent(title, topLevelFilters, tagList, originalMoreFilters, newUserSelectedMoreFilters, categoryFilter, newSelectedTopLevel, newSelectedContentCategory, featuredItemId, newMoreFiltersDialogVisible, newItems, canLoadMore, isLoadingMore, (mask & 8192) != 0 ? content.currentPage : 1);
    }

    /**
     * Compares the fourteen fields in declaration order and returns false at the first difference;
     * any other type is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaListingPageContent) {
            MediaListingPageContent mediaListingPageContent = (MediaListingPageContent) obj;
            if (!Intrinsics.a(this.title, mediaListingPageContent.title) || !Intrinsics.a(this.topLevelFilters, mediaListingPageContent.topLevelFilters) || !Intrinsics.a(this.tagList, mediaListingPageContent.tagList) || !Intrinsics.a(this.originalMoreFilters, mediaListingPageContent.originalMoreFilters) || !Intrinsics.a(this.userSelectedMoreFilters, mediaListingPageContent.userSelectedMoreFilters) || !Intrinsics.a(this.categoryFilter, mediaListingPageContent.categoryFilter) || !Intrinsics.a(this.selectedTopLevel, mediaListingPageContent.selectedTopLevel) || !Intrinsics.a(this.selectedContentCategory, mediaListingPageContent.selectedContentCategory) || !Intrinsics.a(this.featuredItemId, mediaListingPageContent.featuredItemId) || this.moreFiltersDialogVisible != mediaListingPageContent.moreFiltersDialogVisible || !Intrinsics.a(this.items, mediaListingPageContent.items) || this.canLoadMore != mediaListingPageContent.canLoadMore || this.isLoadingMore != mediaListingPageContent.isLoadingMore || this.currentPage != mediaListingPageContent.currentPage) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds each field into the running value, multiplying by 31 between steps. title must be
     * non-null because its hashCode is called without a guard.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        ContentFilterGroup contentFilterGroup = this.topLevelFilters;
        int withFilters = (hashCode + (contentFilterGroup == null ? 0 : contentFilterGroup.hashCode())) * 31;
        int withTagList = j1.c_2.b(this.tagList, withFilters, 31);
        int withOriginal = j1.c_2.b(this.originalMoreFilters, withTagList, 31);
        int withUserSelected = j1.c_2.b(this.userSelectedMoreFilters, withOriginal, 31);
        int withCategory = j1.c_2.b(this.categoryFilter, withUserSelected, 31);
        ContentTag contentTag = this.selectedTopLevel;
        int withTopLevel = (withCategory + (contentTag == null ? 0 : contentTag.hashCode())) * 31;
        // Multiplies by 31 after adding this field, in step with the other fields.
        int withContentCategory = (this.selectedContentCategory.hashCode() + withTopLevel) * 31;
        String featured = this.featuredItemId;
        int withDialog = q8.c_2.f((withContentCategory + (featured != null ? featured.hashCode() : 0)) * 31, 31, this.moreFiltersDialogVisible);
        int withFlags = q8.c_2.f(q8.c_2.f(j1.c_2.b(this.items, withDialog, 31), 31, this.canLoadMore), 31, this.isLoadingMore);
        // currentPage is added last with no further multiplication, and Integer.hashCode returns
        // the int itself, so pages that differ only in currentPage by 1 differ in hash by 1.
        return Integer.hashCode(this.currentPage) + withFlags;
    }

    /**
     * Lists every field by name in declaration order, with null fields printed as "null".
     */
    public final String toString() {
        return "MediaListingPageContent(title=" + this.title + ", topLevelFilters=" + this.topLevelFilters + ", tagList=" + this.tagList + ", originalMoreFilters=" + this.originalMoreFilters + ", userSelectedMoreFilters=" + this.userSelectedMoreFilters + ", categoryFilter=" + this.categoryFilter + ", selectedTopLevel=" + this.selectedTopLevel + ", selectedContentCategory=" + this.selectedContentCategory + ", featuredItemId=" + this.featuredItemId + ", moreFiltersDialogVisible=" + this.moreFiltersDialogVisible + ", items=" + this.items + ", canLoadMore=" + this.canLoadMore + ", isLoadingMore=" + this.isLoadingMore + ", currentPage=" + this.currentPage + ")";
    }

    /**
     * Full constructor used by the short constructor and by copy$default; it stores every argument
     * as given.
     */
    public MediaListingPageContent(String title, ContentFilterGroup topLevelFilters, kotlinx.collections.immutable.ImmutableList tagList, kotlinx.collections.immutable.ImmutableList originalMoreFilters, kotlinx.collections.immutable.ImmutableList userSelectedMoreFilters, kotlinx.collections.immutable.ImmutableList categoryFilter, ContentTag selectedTopLevel, MediaCategoryFilterOption selectedContentCategory, String featuredItemId, boolean moreFiltersDialogVisible, kotlinx.collections.immutable.ImmutableList items, boolean canLoadMore, boolean isLoadingMore, int currentPage) {
        // Only the five list arguments are checked here; title and selectedContentCategory are not
        // checked in this constructor.
        Intrinsics.e(tagList, "tagList");
        Intrinsics.e(originalMoreFilters, "originalMoreFilters");
        Intrinsics.e(userSelectedMoreFilters, "userSelectedMoreFilters");
        Intrinsics.e(categoryFilter, "categoryFilter");
        Intrinsics.e(items, "items");
        this.title = title;
        this.topLevelFilters = topLevelFilters;
        this.tagList = tagList;
        this.originalMoreFilters = originalMoreFilters;
        this.userSelectedMoreFilters = userSelectedMoreFilters;
        this.categoryFilter = categoryFilter;
        this.selectedTopLevel = selectedTopLevel;
        this.selectedContentCategory = selectedContentCategory;
        this.featuredItemId = featuredItemId;
        this.moreFiltersDialogVisible = moreFiltersDialogVisible;
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
        this.currentPage = currentPage;
    }
}
