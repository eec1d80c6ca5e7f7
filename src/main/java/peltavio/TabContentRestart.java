/*
 * Captures the eighteen arguments of one PeltaVioScreens.PeltaVioTabContent call together with its
 * changed flags, and on invoke replays them in the same order with the given composer. The fields
 * follow that composable's parameter order, which is also the order TabPageContent fills for a
 * pager page. What each field holds is therefore set by its position, not by its name.
 */
package peltavio;

/**
 * The restart lambda of peltavio.PeltaVioScreens.PeltaVioTabContent: reruns it with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class TabContentRestart implements kotlin.jvm.functions.Function2 {
    public final String tabKey;
    public final String matchId;
    public final variant.AppVariant appVariant;
    public final assets.MatchCardAssets matchCardAssets;
    public final centerassets.PeltaVioAssets peltaVioAssets;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * On a pager page this is the tab's category filter options; only the news and videos tabs get
     * a non-empty list from toContentUi.
     */
    public final kotlinx.collections.immutable.ImmutableList contentFilters;
    public final String webPath;
    /**
     * This is filled from the match context's matchClassIds when the call comes from a pager page.
     */
    public final kotlinx.collections.immutable.ImmutableList recentFilters;
    public final String firstTeamId;
    public final String secondTeamId;
    public final app.matches3.Model firstTeam;
    public final app.matches3.Model secondTeam;
    /**
     * Pager pages pass the context's scorecard here.
     */
    public final scorecard.Scorecard matchDetails;
    /**
     * Pager pages pass the context's standings here.
     */
    public final standings.Standings detailsMeta;
    /**
     * Pager pages pass the context's season stats here.
     */
    public final cricket.seasonstats.CompetitionSeasonStats detailsConfig;
    /**
     * This is always true when the call comes from TabPageContent.
     */
    public final boolean detailsFlag;
    /**
     * Pager pages pass the context's broadcaster list here.
     */
    public final kotlinx.collections.immutable.ImmutableList detailItems;
    public final int changed;

    public TabContentRestart(String tabKey, String matchId, variant.AppVariant appVariant, assets.MatchCardAssets matchCardAssets, centerassets.PeltaVioAssets peltaVioAssets, androidx.compose.ui.Modifier modifier, kotlinx.collections.immutable.ImmutableList contentFilters, String webPath, kotlinx.collections.immutable.ImmutableList recentFilters, String firstTeamId, String secondTeamId, app.matches3.Model firstTeam, app.matches3.Model secondTeam, scorecard.Scorecard matchDetails, standings.Standings detailsMeta, cricket.seasonstats.CompetitionSeasonStats detailsConfig, boolean detailsFlag, kotlinx.collections.immutable.ImmutableList detailItems, int changed) {
        this.tabKey = tabKey;
        this.matchId = matchId;
        this.appVariant = appVariant;
        this.matchCardAssets = matchCardAssets;
        this.peltaVioAssets = peltaVioAssets;
        this.modifier = modifier;
        this.contentFilters = contentFilters;
        this.webPath = webPath;
        this.recentFilters = recentFilters;
        this.firstTeamId = firstTeamId;
        this.secondTeamId = secondTeamId;
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
        this.matchDetails = matchDetails;
        this.detailsMeta = detailsMeta;
        this.detailsConfig = detailsConfig;
        this.detailsFlag = detailsFlag;
        this.detailItems = detailItems;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are dropped after the cast; the stored flags, with bit 1 set, go
        // through c1.b_2.C.
        peltavio.PeltaVioScreens.PeltaVioTabContent(this.tabKey, this.matchId, this.appVariant, this.matchCardAssets, this.peltaVioAssets, this.modifier, this.contentFilters, this.webPath, this.recentFilters, this.firstTeamId, this.secondTeamId, this.firstTeam, this.secondTeam, this.matchDetails, this.detailsMeta, this.detailsConfig, this.detailsFlag, this.detailItems, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
