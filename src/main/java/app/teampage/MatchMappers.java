package app.teampage;

import app.match.MatchCardBrandAssets;
import app.matches3.MatchItem;
import app.teampage3.TeamPageMatch;
import app.teampage3.TeamPageMatches;
import app.teampage3.TeamPageQuery;
import app.teams.api.TeamAssetProvider;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import variant.AppVariant;

/**
 * The team page's match mappers under the names TeamPageMapper calls; they hand on to MatchCardBuilder.kt's
 * functions (buildGameCard, buildMatchCard, buildPageState).
 */
public final class MatchMappers {
    /** The card's day format ("EEE d MMM"). */
    public static final DateTimeFormatter DATE_FORMATTER = MatchCardBuilderKt.getDayFormatter();

    private MatchMappers() {
    }

    /** A listing's match as a team page match card. */
    public static TeamPageMatchUi fromListingMatch(MatchItem match, AppVariant variant, MatchCardBrandAssets brandAssets, MatchReportState reportState) {
        return MatchCardBuilderKt.buildGameCard(match, variant, brandAssets, reportState);
    }

    /** The page's own match as a card; null for a match without its own id. */
    public static TeamPageMatchUi fromTeamPageMatch(TeamPageMatch match, AppVariant variant, MatchCardBrandAssets brandAssets, TeamAssetProvider assetProvider) {
        return MatchCardBuilderKt.buildMatchCard(match, variant, brandAssets, assetProvider);
    }

    /** The matches tab's content. */
    public static TeamPageMatchesContent buildMatchesContent(TeamPageMatches matches, TeamPageQuery query, TeamPageMatchListings listings, Map reportStates,
                                                             AppVariant variant, MatchCardBrandAssets brandAssets, TeamAssetProvider assetProvider,
                                                             TeamPageMatchesContent previous, boolean hasMoreFixtures, boolean loadingFixtures,
                                                             boolean loadingResults, int fixturesPage, int resultsPage) {
        return MatchCardBuilderKt.buildPageState(matches, query, listings, reportStates, variant, brandAssets, assetProvider, previous,
                hasMoreFixtures, loadingFixtures, loadingResults, fixturesPage, resultsPage);
    }
}
