package sections;

import androidx.compose.runtime.Composer;

/**
 * The matches screen's status section (the app's own; the first commit calls it from dispatch.CallbackDispatcher's
 * restart block but has no body under this name): the fixtures/results tabs, as pager.MatchesPagerComposables draws them.
 */
public final class ContentSections {
    private ContentSections() {
    }

    public static void MatchSections(app.matches.MatchStatus selected, kotlinx.collections.immutable.ImmutableList statuses,
            kotlin.jvm.functions.Function1 onMatchStatusSelected, Composer composer, int changed) {
        pager.MatchesPagerComposables.MatchStatusTabs(selected, statuses, onMatchStatusSelected, composer, changed);
    }
}
