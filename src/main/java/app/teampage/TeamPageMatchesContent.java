/*
 * Holds the matches tab state for a team page: the selected tab, season and venue options with
 * their defaults and current choices, fixture and result lists with their grouped sections, a page
 * number and a can-load-more flag for each list, and one shared loading flag. selectedMatches
 * picks the fixture or result list by the tab's ordinal. activeFilters reports which filters
 * differ from their defaults. copy$default keeps every field except the tab, result list, result
 * sections and loading flag, which a bit mask can release for replacement. Equality and hashing
 * cover all seventeen fields.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageMatchesContent {

    /**
     * Enum value whose ordinal selects the list in selectedMatches: 0 for fixtures, 1 for results.
     */
    public final MatchTab selectedTab;
    public final ImmutableList tabs;
    public final ImmutableList<MediaCategoryFilterOption> seasonOptions;
    /**
     * May be null; activeFilters counts the season as active only when selectedSeason differs from
     * this value.
     */
    public final MediaCategoryFilterOption defaultSeason;
    public final MediaCategoryFilterOption selectedSeason;
    public final ImmutableList<MediaCategoryFilterOption> venueOptions;
    /**
     * May be null; serves as the baseline for selectedVenue, used the same way by activeFilters.
     */
    public final MediaCategoryFilterOption defaultVenue;
    public final MediaCategoryFilterOption selectedVenue;
    /**
     * Flat fixture list returned by selectedMatches on the first tab; fixtureSections holds the
     * grouped form separately.
     */
    public final ImmutableList<TeamPageMatchUi> fixtureMatches;
    public final ImmutableList<TeamPageMatchUi> resultMatches;
    public final ImmutableList<TeamPageMatchSectionContent> fixtureSections;
    public final ImmutableList<TeamPageMatchSectionContent> resultSections;
    /**
     * Fixtures and results have separate paging counters, so each list pages on its own;
     * copy$default carries both over unchanged every time.
     */
    public final int fixturesPage;
    public final int resultsPage;
    public final boolean fixturesCanLoadMore;
    public final boolean resultsCanLoadMore;
    /**
     * One loading flag shared by both lists rather than one per tab.
     */
    public final boolean isLoadingMore;

    /**
     * Only selectedTab and the list arguments are checked; the four default and selected filter
     * options may be null.
     */
    public TeamPageMatchesContent(MatchTab selectedTab, ImmutableList tabs, ImmutableList<MediaCategoryFilterOption> seasonOptions, MediaCategoryFilterOption defaultSeason, MediaCategoryFilterOption selectedSeason, ImmutableList<MediaCategoryFilterOption> venueOptions, MediaCategoryFilterOption defaultVenue, MediaCategoryFilterOption selectedVenue, ImmutableList<TeamPageMatchUi> fixtureMatches, ImmutableList<TeamPageMatchUi> resultMatches, ImmutableList<TeamPageMatchSectionContent> fixtureSections, ImmutableList<TeamPageMatchSectionContent> resultSections, int fixturesPage, int resultsPage, boolean fixturesCanLoadMore, boolean resultsCanLoadMore, boolean isLoadingMore) {
        Intrinsics.checkNotNullParameter((Object) selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter((Object) tabs, "tabs");
        Intrinsics.checkNotNullParameter((Object) seasonOptions, "seasonOptions");
        Intrinsics.checkNotNullParameter((Object) venueOptions, "venueOptions");
        Intrinsics.checkNotNullParameter((Object) fixtureMatches, "fixtureMatches");
        Intrinsics.checkNotNullParameter((Object) resultMatches, "resultMatches");
        Intrinsics.checkNotNullParameter((Object) fixtureSections, "fixtureSections");
        Intrinsics.checkNotNullParameter((Object) resultSections, "resultSections");
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.seasonOptions = seasonOptions;
        this.defaultSeason = defaultSeason;
        this.selectedSeason = selectedSeason;
        this.venueOptions = venueOptions;
        this.defaultVenue = defaultVenue;
        this.selectedVenue = selectedVenue;
        this.fixtureMatches = fixtureMatches;
        this.resultMatches = resultMatches;
        this.fixtureSections = fixtureSections;
        this.resultSections = resultSections;
        this.fixturesPage = fixturesPage;
        this.resultsPage = resultsPage;
        this.fixturesCanLoadMore = fixturesCanLoadMore;
        this.resultsCanLoadMore = resultsCanLoadMore;
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * Each mask bit matches a field's position in the constructor: bit 0 (1) selectedTab, bit 9
     * (512) resultMatches, bit 11 (2048) resultSections and bit 16 (65536) isLoadingMore. A set
     * bit keeps the current value, and a clear bit takes the argument. For example, mask 1 | 2048
     * = 2049 keeps the tab and result sections but installs newResultMatches and newIsLoadingMore.
     * Every other field is always copied unchanged.
     */
    public static TeamPageMatchesContent copy$default(TeamPageMatchesContent teamPageMatchesContent, MatchTab matchTab, ImmutableList<TeamPageMatchUi> newResultMatches, ImmutableList<TeamPageMatchSectionContent> newResultSections, boolean newIsLoadingMore, int mask) {
        MatchTab selectedTab = (mask & 1) != 0 ? teamPageMatchesContent.selectedTab : matchTab;
        ImmutableList tabs = teamPageMatchesContent.tabs;
        ImmutableList<MediaCategoryFilterOption> seasonOptions = teamPageMatchesContent.seasonOptions;
        MediaCategoryFilterOption defaultSeason = teamPageMatchesContent.defaultSeason;
        MediaCategoryFilterOption selectedSeason = teamPageMatchesContent.selectedSeason;
        ImmutableList<MediaCategoryFilterOption> venueOptions = teamPageMatchesContent.venueOptions;
        MediaCategoryFilterOption defaultVenue = teamPageMatchesContent.defaultVenue;
        MediaCategoryFilterOption selectedVenue = teamPageMatchesContent.selectedVenue;
        ImmutableList<TeamPageMatchUi> fixtureMatches = teamPageMatchesContent.fixtureMatches;
        ImmutableList<TeamPageMatchUi> resultMatches = (mask & 512) != 0 ? teamPageMatchesContent.resultMatches : newResultMatches;
        ImmutableList<TeamPageMatchSectionContent> fixtureSections = teamPageMatchesContent.fixtureSections;
        ImmutableList<TeamPageMatchSectionContent> resultSections = (mask & 2048) != 0 ? teamPageMatchesContent.resultSections : newResultSections;
        int fixturesPage = teamPageMatchesContent.fixturesPage;
        int resultsPage = teamPageMatchesContent.resultsPage;
        boolean fixturesCanLoadMore = teamPageMatchesContent.fixturesCanLoadMore;
        boolean resultsCanLoadMore = teamPageMatchesContent.resultsCanLoadMore;
        boolean isLoadingMore = (mask & 65536) != 0 ? teamPageMatchesContent.isLoadingMore : newIsLoadingMore;
        teamPageMatchesContent.getClass();
        // A clear bit with a null argument for selectedTab, resultMatches or resultSections fails
        // here, naming the offending parameter.
        Intrinsics.checkNotNullParameter((Object) selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter((Object) tabs, "tabs");
        Intrinsics.checkNotNullParameter((Object) seasonOptions, "seasonOptions");
        Intrinsics.checkNotNullParameter((Object) venueOptions, "venueOptions");
        Intrinsics.checkNotNullParameter((Object) fixtureMatches, "fixtureMatches");
        Intrinsics.checkNotNullParameter((Object) resultMatches, "resultMatches");
        Intrinsics.checkNotNullParameter((Object) fixtureSections, "fixtureSections");
        Intrinsics.checkNotNullParameter((Object) resultSections, "resultSections");
        TeamPageMatchesContent copy = new TeamPageMatchesContent(selectedTab, tabs, seasonOptions, defaultSeason, selectedSeason, venueOptions, defaultVenue, selectedVenue, fixtureMatches, resultMatches, fixtureSections, resultSections, fixturesPage, resultsPage, fixturesCanLoadMore, resultsCanLoadMore, isLoadingMore);
        return copy;
    }

    /**
     * Returns the flat list for the selected tab, not its sections, and applies no season or venue
     * filtering of its own.
     */
    public final ImmutableList selectedMatches() {
        int ordinal = this.selectedTab.ordinal();
        if (ordinal == 0) {
            return this.fixtureMatches;
        }
        if (ordinal == 1) {
            return this.resultMatches;
        }
        // Reached only if MatchTab has a constant with ordinal 2 or more; selecting such a tab
        // makes this call throw.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamPageMatchesContent)) return false;
        TeamPageMatchesContent teamPageMatchesContent = (TeamPageMatchesContent) other;
        // Tabs are enum constants, so an identity comparison is enough.
        if (this.selectedTab != teamPageMatchesContent.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tabs, (Object) teamPageMatchesContent.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.seasonOptions, (Object) teamPageMatchesContent.seasonOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultSeason, (Object) teamPageMatchesContent.defaultSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedSeason, (Object) teamPageMatchesContent.selectedSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.venueOptions, (Object) teamPageMatchesContent.venueOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultVenue, (Object) teamPageMatchesContent.defaultVenue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedVenue, (Object) teamPageMatchesContent.selectedVenue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fixtureMatches, (Object) teamPageMatchesContent.fixtureMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resultMatches, (Object) teamPageMatchesContent.resultMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fixtureSections, (Object) teamPageMatchesContent.fixtureSections)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.resultSections, (Object) teamPageMatchesContent.resultSections)) {
            return false;
        }
        if (this.fixturesPage != teamPageMatchesContent.fixturesPage) {
            return false;
        }
        if (this.resultsPage != teamPageMatchesContent.resultsPage) {
            return false;
        }
        if (this.fixturesCanLoadMore != teamPageMatchesContent.fixturesCanLoadMore) {
            return false;
        }
        if (this.resultsCanLoadMore != teamPageMatchesContent.resultsCanLoadMore) {
            return false;
        }
        return this.isLoadingMore == teamPageMatchesContent.isLoadingMore;
    }

    /**
     * Combines all seventeen fields in declaration order with a 31 multiplier, matching the fields
     * equals compares; a nullable filter option adds 0 when null.
     */
    @Override
    public int hashCode() {
        int hashCode = this.selectedTab.hashCode() * 31;
        int hashCode2 = ComposeErrorUtil.addHash(this.seasonOptions, ComposeErrorUtil.addHash(this.tabs, hashCode, 31), 31);
        MediaCategoryFilterOption mediaCategoryFilterOption = this.defaultSeason;
        // For example, a null defaultSeason yields (hashCode2 + 0) * 31, the same as an option
        // whose hash is 0.
        int hashCode3 = (hashCode2 + (mediaCategoryFilterOption == null ? 0 : mediaCategoryFilterOption.hashCode())) * 31;
        MediaCategoryFilterOption mediaCategoryFilterOption2 = this.selectedSeason;
        int hashCode4 = ComposeErrorUtil.addHash(this.venueOptions, (hashCode3 + (mediaCategoryFilterOption2 == null ? 0 : mediaCategoryFilterOption2.hashCode())) * 31, 31);
        MediaCategoryFilterOption mediaCategoryFilterOption3 = this.defaultVenue;
        int hashCode5 = (hashCode4 + (mediaCategoryFilterOption3 == null ? 0 : mediaCategoryFilterOption3.hashCode())) * 31;
        MediaCategoryFilterOption mediaCategoryFilterOption4 = this.selectedVenue;
        int hashCode6 = (hashCode5 + (mediaCategoryFilterOption4 != null ? mediaCategoryFilterOption4.hashCode() : 0)) * 31;
        int hashCode7 = ComposeErrorUtil.addHash(this.resultSections, ComposeErrorUtil.addHash(this.fixtureSections, ComposeErrorUtil.addHash(this.resultMatches, ComposeErrorUtil.addHash(this.fixtureMatches, hashCode6, 31), 31), 31), 31);
        // The two page numbers and the three flags close the chain; isLoadingMore is added last
        // without a multiply.
        return BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addIntHash(this.resultsPage, BuilderUtils.addIntHash(this.fixturesPage, hashCode7, 31), 31), 31, this.fixturesCanLoadMore), 31, this.resultsCanLoadMore) + Boolean.hashCode(this.isLoadingMore);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamPageMatchesContent(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", seasonOptions=");
        sb.append(this.seasonOptions);
        sb.append(", defaultSeason=");
        sb.append(this.defaultSeason);
        sb.append(", selectedSeason=");
        sb.append(this.selectedSeason);
        sb.append(", venueOptions=");
        sb.append(this.venueOptions);
        sb.append(", defaultVenue=");
        sb.append(this.defaultVenue);
        sb.append(", selectedVenue=");
        sb.append(this.selectedVenue);
        sb.append(", fixtureMatches=");
        sb.append(this.fixtureMatches);
        sb.append(", resultMatches=");
        sb.append(this.resultMatches);
        sb.append(", fixtureSections=");
        sb.append(this.fixtureSections);
        sb.append(", resultSections=");
        sb.append(this.resultSections);
        sb.append(", fixturesPage=");
        BuilderUtils.appendIntPair(sb, this.fixturesPage, ", resultsPage=", this.resultsPage, ", fixturesCanLoadMore=");
        sb.append(this.fixturesCanLoadMore);
        sb.append(", resultsCanLoadMore=");
        sb.append(this.resultsCanLoadMore);
        sb.append(", isLoadingMore=");
        return c6_2.j(sb, this.isLoadingMore, ")");
    }

    /**
     * The filters in force: the selected season and venue where they differ from their defaults (the
     * matches tab shows its filter row only when there are some).
     */
    public final java.util.List<MediaCategoryFilterOption> activeFilters() {
        // A fresh list is built on each call, so a caller may modify it without affecting this
        // state.
        java.util.List<MediaCategoryFilterOption> filters = new java.util.ArrayList<>();
        // A null selection never counts as active. A non-null selection counts when defaultSeason
        // is null, because equals with null returns false.
        if (selectedSeason != null && !selectedSeason.equals(defaultSeason)) {
            filters.add(selectedSeason);
        }
        // The venue follows the same rule, so the result holds at most two options, season first.
        // With the season at its default and the venue changed, the list holds just the venue;
        // with both at their defaults, it is empty.
        if (selectedVenue != null && !selectedVenue.equals(defaultVenue)) {
            filters.add(selectedVenue);
        }
        return filters;
    }
}
