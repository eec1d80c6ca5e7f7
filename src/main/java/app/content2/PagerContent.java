/*
 * Supplies pager page content in two shapes chosen by kind: kind 0 renders the team filter content
 * from its stored values, and any other kind renders one matches page. For a matches page the page
 * index picks a MatchStatus from the stored list, and that status's ordinal decides between the
 * fixtures screen and the results screen, both fed from the shared dependencies, page contexts and
 * callbacks. Each kind casts the five generic fields to its own types.
 */
package app.content2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.foundation.layout.d_2;
import app.matches.MatchStatus;
import app.matches.MatchesRouteParams;
import app.calendar.MatchesPagerCallbacks;
import app.calendar.MatchesPagerDependencies;
import app.calendar.MatchesPagerPageContexts;
import app.matches.ui.MatchesComposables;
import media.listing.MediaListingTestTags;

public final class PagerContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object data;
    public final Object model;
    public final Object header;
    public final Object tabType;
    public final Object style;

    /**
     * Arguments are stored by position into data, model, header, tabType and style; a matches page
     * expects a MatchStatus list, MatchesPagerDependencies, MatchesPagerPageContexts, the selected
     * MatchStatus and MatchesPagerCallbacks in that order.
     */
    public PagerContent(Object matchTabs, Object appVariant, Object paddingValues, Object contentColor, Object teamId, int kind) {
        this.kind = kind;
        this.data = matchTabs;
        this.model = appVariant;
        this.header = paddingValues;
        this.tabType = contentColor;
        this.style = teamId;
    }

    @Override // ev.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                MediaListingPageContent mediaListingPageContent = (MediaListingPageContent) this.data;
                MediaListingTestTags mediaListingTestTags = (MediaListingTestTags) this.model;
                kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) this.header;
                kotlin.jvm.functions.Function1 composeFunction2 = (kotlin.jvm.functions.Function1) this.tabType;
                ComposableLambda composableLambda = (ComposableLambda) this.style;
                ((Number) obj).intValue();
                md.e_2 contentTag = (md.e_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                fv.l_2.e(contentTag, "$unused$var$");
                // This call passes 0 as its flag argument and uses neither the page index nor the
                // incoming changed value.
                FilterScreenKt.TeamFilterContent(mediaListingPageContent, mediaListingTestTags, composeFunction, composeFunction2, composableLambda, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
            default:
                h0.s_2 HorizontalPager = (h0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                fv.l_2.e(HorizontalPager, "$this$HorizontalPager");
                // A page index outside the stored list throws from get before any screen is
                // chosen.
                MatchStatus matchStatus = (MatchStatus) ((kotlinx.collections.immutable.ImmutableList) this.data).get(intValue);
                MatchesPagerDependencies matchesPagerDependencies = (MatchesPagerDependencies) this.model;
                MatchesRouteParams matchesRouteParams = matchesPagerDependencies.routeParams;
                MatchesPagerPageContexts matchesPagerPageContexts = (MatchesPagerPageContexts) this.header;
                MatchStatus matchStatus2 = (MatchStatus) this.tabType;
                MatchesPagerCallbacks matchesPagerCallbacks = (MatchesPagerCallbacks) this.style;
                // The branch is chosen by ordinal, so reordering the MatchStatus constants would
                // swap which screen each page shows.
                int ordinal = matchStatus.ordinal();
                if (ordinal == 0) {
                    composer2.startReplaceGroup(-1192677023);
                    // The boolean argument is true only when the status stored in tabType is
                    // FIXTURES; the results route below receives no such flag.
                    MatchesComposables.matchesScreenContent(matchesRouteParams, matchesPagerPageContexts.fixturesPageContext, matchesPagerPageContexts.sharedSelectionVersion, matchStatus2 == MatchStatus.FIXTURES, matchesPagerDependencies.appVariant, d_2.c, matchesPagerCallbacks.onFixturesScreenStateChanged, matchesPagerCallbacks.onNavigateToPeltaVio, null, composer2, 196608);
                    composer2.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                } else if (ordinal == 1) {
                    composer2.startReplaceGroup(-1192657496);
                    MatchesComposables.matchesRoute(matchesRouteParams, matchesPagerPageContexts.resultsPageContext, matchesPagerPageContexts.sharedSelectionVersion, matchesPagerDependencies.appVariant, d_2.c, matchesPagerCallbacks.onResultsScreenStateChanged, matchesPagerCallbacks.onNavigateToPeltaVio, matchesPagerCallbacks.onNavigateToMatchReport, null, composer2, 24576);
                    composer2.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Ordinals other than 0 and 1 end in the exception built by j1.c_2.c from the
                    // composer and this group key.
                    throw j1.c_2.c(composer2, -1192678225, false);
                }
        }
    }
}
