/*
 * Holds the videos tab state for a team page: category and season filter options, the selected
 * category, a default and a selected season, the loaded video list, and paging fields for the
 * current page, whether more can be loaded and whether a load is running. Only the three lists are
 * null-checked on construction. Equality and hashing cover all nine fields in declaration order,
 * so any change to the list, page or flags yields an unequal state.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageVideosContent {

    public final ImmutableList<MediaCategoryFilterOption> categoryOptions;
    public final MediaCategoryFilterOption selectedCategory;
    public final ImmutableList<MediaCategoryFilterOption> seasonOptions;
    /**
     * Baseline season; a null value is allowed and hashes as 0.
     */
    public final MediaCategoryFilterOption defaultSeason;
    public final MediaCategoryFilterOption selectedSeason;
    public final ImmutableList videos;
    /**
     * Page counter for the video list. equals compares it exactly, so advancing the page alone
     * makes two states unequal.
     */
    public final int currentPage;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;

    public TeamPageVideosContent(ImmutableList<MediaCategoryFilterOption> categoryOptions, MediaCategoryFilterOption selectedCategory, ImmutableList<MediaCategoryFilterOption> seasonOptions, MediaCategoryFilterOption defaultSeason, MediaCategoryFilterOption selectedSeason, ImmutableList videos, int currentPage, boolean canLoadMore, boolean isLoadingMore) {
        Intrinsics.checkNotNullParameter((Object) categoryOptions, "categoryOptions");
        Intrinsics.checkNotNullParameter((Object) seasonOptions, "seasonOptions");
        Intrinsics.checkNotNullParameter((Object) videos, "videos");
        this.categoryOptions = categoryOptions;
        this.selectedCategory = selectedCategory;
        this.seasonOptions = seasonOptions;
        this.defaultSeason = defaultSeason;
        this.selectedSeason = selectedSeason;
        this.videos = videos;
        this.currentPage = currentPage;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamPageVideosContent)) return false;
        TeamPageVideosContent teamPageVideosContent = (TeamPageVideosContent) other;
        if (!Intrinsics.areEqual((Object) this.categoryOptions, (Object) teamPageVideosContent.categoryOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedCategory, (Object) teamPageVideosContent.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.seasonOptions, (Object) teamPageVideosContent.seasonOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultSeason, (Object) teamPageVideosContent.defaultSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedSeason, (Object) teamPageVideosContent.selectedSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.videos, (Object) teamPageVideosContent.videos)) {
            return false;
        }
        if (this.currentPage != teamPageVideosContent.currentPage) {
            return false;
        }
        // Both flags must match; for example, identical lists and page with canLoadMore true on
        // one side and false on the other give false.
        return this.canLoadMore == teamPageVideosContent.canLoadMore && this.isLoadingMore == teamPageVideosContent.isLoadingMore;
    }

    @Override
    public int hashCode() {
        // Starts from categoryOptions, then selectedCategory, multiplying by 31 at each step and
        // following the field order used in equals.
        int hashCode = ((this.categoryOptions.hashCode() * 31) + this.selectedCategory.hashCode()) * 31;
        int hashCode2 = ComposeErrorUtil.addHash(this.seasonOptions, hashCode, 31);
        MediaCategoryFilterOption mediaCategoryFilterOption = this.defaultSeason;
        int hashCode3 = (hashCode2 + (mediaCategoryFilterOption == null ? 0 : mediaCategoryFilterOption.hashCode())) * 31;
        MediaCategoryFilterOption mediaCategoryFilterOption2 = this.selectedSeason;
        // Null seasons contribute 0 before the videos list is folded in.
        int hashCode4 = ComposeErrorUtil.addHash(this.videos, (hashCode3 + (mediaCategoryFilterOption2 != null ? mediaCategoryFilterOption2.hashCode() : 0)) * 31, 31);
        // Ends by folding in currentPage and canLoadMore with 31 and adding isLoadingMore without
        // a multiply, so all nine fields affect the result.
        return BuilderUtils.addBooleanHash(BuilderUtils.addIntHash(this.currentPage, hashCode4, 31), 31, this.canLoadMore) + Boolean.hashCode(this.isLoadingMore);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamPageVideosContent(categoryOptions=");
        sb.append(this.categoryOptions);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", seasonOptions=");
        sb.append(this.seasonOptions);
        sb.append(", defaultSeason=");
        sb.append(this.defaultSeason);
        sb.append(", selectedSeason=");
        sb.append(this.selectedSeason);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", canLoadMore=");
        sb.append(this.canLoadMore);
        sb.append(", isLoadingMore=");
        return c6_2.j(sb, this.isLoadingMore, ")");
    }
}
