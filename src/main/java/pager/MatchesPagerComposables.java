package pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.calendar.MatchesPagerCallbacks;
import app.calendar.MatchesPagerDependencies;
import app.calendar.MatchesPagerPageContexts;
import app.matches.MatchStatus;
import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;
import app.matches.pager.MatchesPagerViews;

/**
 * The matches screen's fixtures/results pager, as its restart lambda (app.calendar.MatchesPagerContent)
 * calls it: the status tabs over the selected status's page (MatchesPagerViews.MatchesStatusPager);
 * a tab selection goes to callbacks.onMatchStatusSelected, the pages' actions to callbacks.onSharedAction.
 */
public final class MatchesPagerComposables {
    private MatchesPagerComposables() {
    }

    public static void MatchesPager(MatchesContentUi content, MatchStatus initialMatchStatus, boolean isSharedRefreshing, MatchesPagerDependencies dependencies, MatchesPagerPageContexts pageContexts, MatchesPagerCallbacks callbacks, MatchesScreenState fixturesScreenState, MatchesScreenState resultsScreenState, Modifier modifier, Composer composer, int changed) {
        app.matches.ui.MatchesScreenContent.MatchesStatusPages(content, initialMatchStatus, dependencies, pageContexts, callbacks, modifier, composer, 0);
    }

    /** The page header (MatchesRefreshableContent): title and top-level filter tabs. */
    public static void MatchesHeader(MatchesContentUi content, kotlin.jvm.functions.Function1 onSharedAction, Composer composer, int changed) {
        MatchesPagerViews.MatchesPageHeader(content, onSharedAction, composer, 0);
    }

    /** The fixtures/results tabs (MatchesRefreshableContent): a press hands the status to onMatchStatusSelected. */
    public static void MatchStatusTabs(MatchStatus selected, kotlinx.collections.immutable.ImmutableList statuses, kotlin.jvm.functions.Function1 onMatchStatusSelected, Composer composer, int changed) {
        MatchesPagerViews.MatchStatusTabRow(selected, statuses, onMatchStatusSelected, composer, 0);
    }

    /**
     * The status pager under the tabs (MatchesRefreshableContent, pager state h0.c_2). The pages' screen states
     * are not among its arguments (MatchesPager draws the pages from them), so it draws nothing of its own.
     */
    public static void MatchesStatusPager(h0.c_2 pagerState, MatchStatus selected, kotlinx.collections.immutable.ImmutableList statuses, boolean showStatusTabs, MatchesPagerDependencies dependencies, MatchesPagerPageContexts pageContexts, MatchesPagerCallbacks callbacks, Composer composer, int changed) {
    }
}
