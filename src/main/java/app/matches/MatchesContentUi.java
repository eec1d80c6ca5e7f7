package app.matches;

import com.google.android.gms.internal.measurement.c6_2;

import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeErrorUtil;
import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;

/**
 * Full content state of the matches screen. topLevelFilters and selectedTopLevel may be null.
 * title, defaultMatchStatus and matchStatus are dereferenced by hashCode and must not be null.
 */
public final class MatchesContentUi {
    public final boolean canLoadMore;
    public final boolean hasCompetitions;
    public final boolean isLoadingMore;
    public final ImmutableList matchStatusTabs;
    public final boolean moreFiltersDialogVisible;
    public final ImmutableList originalMoreFilters;
    public final ImmutableList sections;
    public final ContentTag selectedTopLevel;
    public final MatchStatus defaultMatchStatus;
    public final MatchStatus matchStatus;
    public final String title;
    public final ImmutableList userSelectedMoreFilters;
    public final ContentFilterGroup topLevelFilters;

    /**
     * Argument order is what copy$default's mask bits index. matchStatus is argument 5 (bit 32)
     * and moreFiltersDialogVisible is argument 8 (bit 256), counting from 0.
     */
    public MatchesContentUi(String str, ContentFilterGroup contentFilterGroup, ContentTag contentTag, ImmutableList list, MatchStatus matchStatus2, MatchStatus matchStatus3, ImmutableList list2, ImmutableList list3, boolean z, ImmutableList list4, boolean z2, boolean z3, boolean z4) {
        this.title = str;
        this.topLevelFilters = contentFilterGroup;
        this.selectedTopLevel = contentTag;
        this.matchStatusTabs = list;
        this.defaultMatchStatus = matchStatus2;
        this.matchStatus = matchStatus3;
        this.originalMoreFilters = list2;
        this.userSelectedMoreFilters = list3;
        this.moreFiltersDialogVisible = z;
        this.sections = list4;
        this.hasCompetitions = z2;
        this.canLoadMore = z3;
        this.isLoadingMore = z4;
    }

    /** copy$default under the name ItemMapperCallback calls (same arguments). */
    public static MatchesContentUi copy(MatchesContentUi matchesContentUi, MatchStatus matchStatus, boolean z, int i) {
        return copy$default(matchesContentUi, matchStatus, z, i);
    }

    // A set bit in the mask keeps the current value instead of the given argument.
    public static MatchesContentUi copy$default(MatchesContentUi matchesContentUi, MatchStatus matchStatus2, boolean z, int i) {
        // Only matchStatus and moreFiltersDialogVisible can be replaced. Every other field is
        // always carried over unchanged.
        String str = matchesContentUi.title;
        ContentFilterGroup contentFilterGroup = matchesContentUi.topLevelFilters;
        ContentTag contentTag = matchesContentUi.selectedTopLevel;
        ImmutableList list = matchesContentUi.matchStatusTabs;
        MatchStatus matchStatus3 = matchesContentUi.defaultMatchStatus;
        MatchStatus matchStatus4;
        // Bit 5 of the mask guards matchStatus. For example, i = 256 takes matchStatus2 but keeps
        // the dialog flag.
        if ((i & 32) != 0) {
            matchStatus4 = matchesContentUi.matchStatus;
        } else {
            matchStatus4 = matchStatus2;
        }
        ImmutableList list2 = matchesContentUi.originalMoreFilters;
        ImmutableList list3 = matchesContentUi.userSelectedMoreFilters;
        // Bit 8 guards the dialog flag. i = 32 keeps matchStatus and takes z, and i = 288 yields a
        // copy equal to the original.
        if ((i & 256) != 0) {
            z = matchesContentUi.moreFiltersDialogVisible;
        }
        ImmutableList list4 = matchesContentUi.sections;
        boolean z2 = matchesContentUi.hasCompetitions;
        boolean z3 = matchesContentUi.canLoadMore;
        boolean z4 = matchesContentUi.isLoadingMore;
        return new MatchesContentUi(str, contentFilterGroup, contentTag, list, matchStatus3, matchStatus4, list2, list3, z, list4, z2, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesContentUi)) {
            return false;
        }
        MatchesContentUi matchesContentUi = (MatchesContentUi) obj;
        if (!Intrinsics.areEqual(this.title, matchesContentUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topLevelFilters, matchesContentUi.topLevelFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTopLevel, matchesContentUi.selectedTopLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchStatusTabs, matchesContentUi.matchStatusTabs)) {
            return false;
        }
        if (this.defaultMatchStatus != matchesContentUi.defaultMatchStatus) {
            return false;
        }
        if (this.matchStatus != matchesContentUi.matchStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalMoreFilters, matchesContentUi.originalMoreFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSelectedMoreFilters, matchesContentUi.userSelectedMoreFilters)) {
            return false;
        }
        if (this.moreFiltersDialogVisible != matchesContentUi.moreFiltersDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, matchesContentUi.sections)) {
            return false;
        }
        if (this.hasCompetitions != matchesContentUi.hasCompetitions) {
            return false;
        }
        if (this.canLoadMore != matchesContentUi.canLoadMore) {
            return false;
        }
        if (this.isLoadingMore != matchesContentUi.isLoadingMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashString = this.title.hashCode() * 31;
        ContentFilterGroup contentFilterGroup = this.topLevelFilters;
        int hashCode = (hashString + (contentFilterGroup == null ? 0 : contentFilterGroup.hashCode())) * 31;
        ContentTag contentTag = this.selectedTopLevel;
        int tagHash = (hashCode + (contentTag == null ? 0 : contentTag.hashCode())) * 31;
        // Hash folds fields in constructor order with multiplier 31, matching the field order used
        // by equals.
        int statusHash = (this.matchStatus.hashCode() + ((this.defaultMatchStatus.hashCode() + ComposeErrorUtil.combineHash(this.matchStatusTabs, tagHash, 31)) * 31)) * 31;
        int dialogHash = BuilderUtils.appendHashBoolean(ComposeErrorUtil.combineHash(this.userSelectedMoreFilters, ComposeErrorUtil.combineHash(this.originalMoreFilters, statusHash, 31), 31), 31, this.moreFiltersDialogVisible);
        int flagsHash = BuilderUtils.appendHashBoolean(BuilderUtils.appendHashBoolean(ComposeErrorUtil.combineHash(this.sections, dialogHash, 31), 31, this.hasCompetitions), 31, this.canLoadMore);
        return Boolean.hashCode(this.isLoadingMore) + flagsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchesContentUi(title=");
        sb.append(this.title);
        sb.append(", topLevelFilters=");
        sb.append(this.topLevelFilters);
        sb.append(", selectedTopLevel=");
        sb.append(this.selectedTopLevel);
        sb.append(", matchStatusTabs=");
        sb.append(this.matchStatusTabs);
        sb.append(", defaultMatchStatus=");
        sb.append(this.defaultMatchStatus);
        sb.append(", matchStatus=");
        sb.append(this.matchStatus);
        sb.append(", originalMoreFilters=");
        sb.append(this.originalMoreFilters);
        sb.append(", userSelectedMoreFilters=");
        sb.append(this.userSelectedMoreFilters);
        sb.append(", moreFiltersDialogVisible=");
        sb.append(this.moreFiltersDialogVisible);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", hasCompetitions=");
        sb.append(this.hasCompetitions);
        sb.append(", canLoadMore=");
        sb.append(this.canLoadMore);
        sb.append(", isLoadingMore=");
        return c6_2.j(sb, this.isLoadingMore, ")");
    }
}
