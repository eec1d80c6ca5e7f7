/*
 * Snapshot of a team page's news tab: the category and season filter choices with the current
 * selection in each, the loaded articles, and paging state (current page, whether more can be
 * loaded, whether a load is running). The value is immutable, so a change means building a new
 * instance with all nine arguments. Because equals and hashCode cover every field, two snapshots
 * match only when all nine agree.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeErrorUtil;

public final class TeamPageNewsContent {
    public final ImmutableList categoryOptions;
    public final MediaCategoryFilterOption selectedCategory;
    public final ImmutableList seasonOptions;
    public final MediaCategoryFilterOption defaultSeason;
    public final MediaCategoryFilterOption selectedSeason;
    public final ImmutableList articles;
    public final int currentPage;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;

    /**
     * Only the three lists are null-checked; defaultSeason and selectedSeason may be null, and
     * hashCode counts a null season as 0.
     */
    public TeamPageNewsContent(ImmutableList contentList, MediaCategoryFilterOption mediaCategoryFilterOption, ImmutableList contentList2, MediaCategoryFilterOption mediaCategoryFilterOption2, MediaCategoryFilterOption mediaCategoryFilterOption3, ImmutableList contentList3, int i, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(contentList, "categoryOptions");
        Intrinsics.checkNotNullParameter(contentList2, "seasonOptions");
        Intrinsics.checkNotNullParameter(contentList3, "articles");
        this.categoryOptions = contentList;
        this.selectedCategory = mediaCategoryFilterOption;
        this.seasonOptions = contentList2;
        this.defaultSeason = mediaCategoryFilterOption2;
        this.selectedSeason = mediaCategoryFilterOption3;
        this.articles = contentList3;
        this.currentPage = i;
        this.canLoadMore = z;
        this.isLoadingMore = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageNewsContent)) {
            return false;
        }
        TeamPageNewsContent teamPageNewsContent = (TeamPageNewsContent) obj;
        // Fields are compared in declaration order, with null-safe areEqual for objects and == for
        // the int and booleans; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.categoryOptions, teamPageNewsContent.categoryOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, teamPageNewsContent.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonOptions, teamPageNewsContent.seasonOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSeason, teamPageNewsContent.defaultSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeason, teamPageNewsContent.selectedSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, teamPageNewsContent.articles)) {
            return false;
        }
        if (this.currentPage != teamPageNewsContent.currentPage) {
            return false;
        }
        if (this.canLoadMore != teamPageNewsContent.canLoadMore) {
            return false;
        }
        return this.isLoadingMore == teamPageNewsContent.isLoadingMore;
    }

    public int hashCode() {
        // Fields are folded in declaration order: the running value is multiplied by 31 before the
        // next field's hash is added, as in these first two steps, so reordering these lines
        // changes every hash.
        int hashCode = this.categoryOptions.hashCode() * 31;
        int hashCode2 = (this.selectedCategory.hashCode() + hashCode) * 31;
        int hashCombine = ComposeErrorUtil.hashCombine(this.seasonOptions, hashCode2, 31);
        MediaCategoryFilterOption defaultSeason = this.defaultSeason;
        // A null season contributes 0, so a missing default season hashes the same as one whose
        // own hash is 0.
        int hashCode3 = (hashCombine + (defaultSeason == null ? 0 : defaultSeason.hashCode())) * 31;
        MediaCategoryFilterOption selectedSeason = this.selectedSeason;
        int hashCode4 = (hashCode3 + (selectedSeason != null ? selectedSeason.hashCode() : 0)) * 31;
        int hashCombine2 = ComposeErrorUtil.hashCombine(this.articles, hashCode4, 31);
        int hashCode5 = BuilderUtils.hashCombineBoolean(BuilderUtils.hashCombineInt(this.currentPage, hashCombine2, 31), 31, this.canLoadMore);
        // The last field is added without a trailing multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false, so flipping isLoadingMore alone moves the hash by 6.
        return Boolean.hashCode(this.isLoadingMore) + hashCode5;
    }

    public String toString() {
        // The helper appends isLoadingMore and the closing parenthesis to the chain built here.
        return StringBuilderHelper.appendBooleanAndFinish(new StringBuilder("TeamPageNewsContent(categoryOptions=").append(this.categoryOptions).append(", selectedCategory=").append(this.selectedCategory).append(", seasonOptions=").append(this.seasonOptions).append(", defaultSeason=").append(this.defaultSeason).append(", selectedSeason=").append(this.selectedSeason).append(", articles=").append(this.articles).append(", currentPage=").append(this.currentPage).append(", canLoadMore=").append(this.canLoadMore).append(", isLoadingMore="), this.isLoadingMore, ")");
    }
}
