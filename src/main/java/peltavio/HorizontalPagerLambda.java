/*
 * Renders one page of a horizontal pager of match tabs. Each call takes the pager's receiver
 * scope, a page index and the composer, and picks the PeltaVioTabUi at that index from items. It
 * hands that tab's key, category filter and web path, together with the shared match context, to
 * PeltaVioScreens.TabContent. The constructor fixes the tab list, context, scroll connection and
 * asset objects once, so every page built by the same instance reads the same match data.
 */
package peltavio;
import androidx.compose.runtime.Composer;


import app.match.MatchCardBrandAssets;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import zalledex.LeagueAssets;
import app.matches3.Model;
import scorecard.Scorecard;
import cricket.seasonstats.CompetitionSeasonStats;
import standings.Standings;
import variant.AppVariant;

import java.util.List;

public final class HorizontalPagerLambda implements Function4 {
    public final AppVariant appVariant;
    public final MatchCardBrandAssets matchCardAssets;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;
    /**
     * Entries are cast to PeltaVioTabUi, and the page index must lie between 0 and size minus one;
     * a larger index makes list.get throw.
     */
    public final List items;
    /**
     * Match-wide data read on every page; only the tab key, category filter and web path change
     * from page to page.
     */
    public final PeltaVioMatchContext header;
    public final LeagueAssets leagueAssets;

    public HorizontalPagerLambda(List list, PeltaVioMatchContext peltaVioMatchContext, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection, AppVariant appVariant, MatchCardBrandAssets matchCardBrandAssets, LeagueAssets leagueAssets) {
        this.items = list;
        this.header = peltaVioMatchContext;
        this.nestedScrollConnection = nestedScrollConnection;
        this.appVariant = appVariant;
        this.matchCardAssets = matchCardBrandAssets;
        this.leagueAssets = leagueAssets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.s_2 pagerScope = (h0.s_2) obj;
        int page = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        // A null scope throws here, before any tab is read.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.items;
        String tabKey = ((PeltaVioTabUi) list.get(page)).key;
        PeltaVioMatchContext peltaVioMatchContext = this.header;
        String matchGid = peltaVioMatchContext.matchGid;
        kotlinx.collections.immutable.ImmutableList categoryFilter = ((PeltaVioTabUi) list.get(page)).categoryFilter;
        String webPath = ((PeltaVioTabUi) list.get(page)).webPath;
        kotlinx.collections.immutable.ImmutableList matchClassIds = peltaVioMatchContext.matchClassIds;
        String teamOneId = peltaVioMatchContext.teamOneId;
        String teamTwoId = peltaVioMatchContext.teamTwoId;
        Model teamOne = peltaVioMatchContext.teamOne;
        Model teamTwo = peltaVioMatchContext.teamTwo;
        Scorecard scorecard = peltaVioMatchContext.scorecard;
        Standings standings = peltaVioMatchContext.standings;
        CompetitionSeasonStats competitionSeasonStats = peltaVioMatchContext.seasonStats;
        kotlinx.collections.immutable.ImmutableList broadCasterList = peltaVioMatchContext.broadCasterList;
        // The modifier is built from androidx.compose.foundation.layout.d_2.c and this instance's
        // scroll connection, so every page's content is given the same connection.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, this.nestedScrollConnection, null);
        // The fourth invoke argument is never read, and changed is passed as the literal 0.
        PeltaVioScreens.TabContent(tabKey, matchGid, this.appVariant, this.matchCardAssets, this.leagueAssets, modifier, categoryFilter, webPath, matchClassIds, teamOneId, teamTwoId, teamOne, teamTwo, scorecard, standings, competitionSeasonStats, true, broadCasterList, composer, 0);
        return Unit.INSTANCE;
    }
}
