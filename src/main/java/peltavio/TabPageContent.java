/*
 * Draws one pager page. The page index picks the tab, and that tab's key, category filter and web
 * path are combined with the match context's ids, teams, scorecard, standings, season stats and
 * broadcaster list in a single PeltaVioTabContent call. Every page shares the same context and the
 * same nested scroll connection.
 */
package peltavio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import assets.MatchCardAssets;
import centerassets.PeltaVioAssets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import variant.AppVariant;

/**
 * One page of the match-centre pager (PeltaVioScreens.TabPager), as HorizontalPagerLambda draws it:
 * the tab at the page index, everything else from the match context, the page on the shared nested
 * scroll connection.
 */
public final class TabPageContent implements Function4 {
    public final List tabs;
    public final PeltaVioMatchContext context;
    public final NestedScrollConnection scrollConnection;
    public final AppVariant appVariant;
    public final MatchCardAssets matchCardAssets;
    public final PeltaVioAssets peltaVioAssets;

    public TabPageContent(List tabs, PeltaVioMatchContext context, NestedScrollConnection scrollConnection, AppVariant appVariant,
            MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets) {
        this.tabs = tabs;
        this.context = context;
        this.scrollConnection = scrollConnection;
        this.appVariant = appVariant;
        this.matchCardAssets = matchCardAssets;
        this.peltaVioAssets = peltaVioAssets;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Integer) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        // The page must be a valid index into tabs; an index past the end makes get throw
        // IndexOutOfBoundsException.
        PeltaVioTabUi tab = (PeltaVioTabUi) this.tabs.get(page);
        PeltaVioMatchContext ctx = this.context;
        // Applies nested scroll to SizeKt.c with the shared connection and no dispatcher.
        Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                androidx.compose.foundation.layout.SizeKt.c, this.scrollConnection, null);
        // There is no skip check here, so the tab content is called on every invocation, with
        // detailsFlag fixed to true and changed flags of 0.
        PeltaVioScreens.PeltaVioTabContent(tab.key, ctx.matchGid, this.appVariant, this.matchCardAssets, this.peltaVioAssets,
                modifier, tab.categoryFilter, tab.webPath, ctx.matchClassIds, ctx.teamOneId, ctx.teamTwoId, ctx.teamOne,
                ctx.teamTwo, ctx.scorecard, ctx.standings, ctx.seasonStats, true, ctx.broadCasterList, composer, 0);
        return Unit.INSTANCE;
    }
}
