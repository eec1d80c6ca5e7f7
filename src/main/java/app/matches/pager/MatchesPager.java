package app.matches.pager;

import androidx.compose.runtime.Composer;
import app.matches.MatchesContentUi;
import kotlin.jvm.functions.Function1;

/**
 * The matches page's content (J4), as its restart lambda (app.calendar.ActionCallback) calls it:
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
}
