package app.matches.pager;

import androidx.compose.runtime.Composer;
import app.matches.MatchesContentUi;
import kotlin.jvm.functions.Function1;

/**
 * The matches page's content, as its restart lambda (app.calendar.ActionCallback) calls it:
 * matchesContent is the whole page (title, top-level tabs, status tabs, sections), matchesContentPage
 * the sections alone (MatchesPagerViews.kt). Actions go to onAction.
 */
public final class MatchesPager {
    private MatchesPager() {
    }

    public static void matchesContent(MatchesContentUi content, Function1 onAction, Composer composer, int changed) {
        MatchesPagerViews.MatchesContent(content, onAction, null, composer, 0);
    }

    public static void matchesContentPage(MatchesContentUi content, Function1 onAction, Composer composer, int changed) {
        MatchesPagerViews.MatchesPage(content, onAction, null, composer, 0);
    }

    /** The fixtures/results pager under the name FilterScreenContent calls (pager.MatchesPagerComposables.MatchesPager). */
    public static void matchesPager(MatchesContentUi content, app.matches.MatchStatus initialMatchStatus, boolean isSharedRefreshing, app.calendar.MatchesPagerDependencies dependencies, app.calendar.MatchesPagerPageContexts pageContexts, app.calendar.MatchesPagerCallbacks callbacks, app.matches.MatchesScreenState fixturesScreenState, app.matches.MatchesScreenState resultsScreenState, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        pager.MatchesPagerComposables.MatchesPager(content, initialMatchStatus, isSharedRefreshing, dependencies, pageContexts, callbacks, fixturesScreenState, resultsScreenState, modifier, composer, changed);
    }
}
