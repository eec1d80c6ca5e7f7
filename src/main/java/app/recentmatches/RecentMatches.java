/*
 * Forwards the recent-matches tab to RecentMatchesKt.RecentMatchesScreen. Every argument is passed
 * through in the same order, including the composer and changed flags, so this class adds no
 * layout or state of its own.
 */
package app.recentmatches;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The match centre's "recent-matches" tab (PeltaVioScreens.PeltaVioTabContent): RecentMatchesKt.RecentMatchesScreen. */
public final class RecentMatches {
    /**
     * Only the static content method is reachable.
     */
    private RecentMatches() {
    }

    public static void content(String matchGid, kotlinx.collections.immutable.ImmutableList matchClassIds, String teamOneId, String teamTwoId,
            app.matches3.Model teamOne, app.matches3.Model teamTwo, Modifier modifier, RecentMatchesViewModel viewModel, Composer composer,
            int changed) {
        RecentMatchesKt.RecentMatchesScreen(matchGid, matchClassIds, teamOneId, teamTwoId, teamOne, teamTwo, modifier, viewModel, composer,
                changed);
    }
}
