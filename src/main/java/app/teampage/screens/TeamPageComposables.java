// The team page's screens under the names app.player.PlayerContentLambda cases 1 and 2 call (nothing builds those
// cases): the team overview hands on to TeamOverviewComposables.teamContent, the matches tab to TeamPageMatchesKt.
package app.teampage.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cricket.match.ItemList;
import app.teampage.ActionOwner;
import app.teampage.TeamPageMatchesContent;

import kotlin.jvm.functions.Function1;

import variant.AppVariant;

public final class TeamPageComposables {
    private TeamPageComposables() {
    }

    /** The team overview: its items and actions both go to the one callback. */
    public static void showTeamPage(ActionOwner content, AppVariant appVariant, Modifier modifier, boolean isLoading,
            Function1 onAction, Composer composer, int changed) {
        app.team.overview.TeamOverviewComposables.teamContent(content, appVariant, modifier, isLoading, onAction, onAction,
                composer, 0);
    }

    /** The team's matches tab. */
    public static void showMatchesPage(TeamPageMatchesContent content, boolean enabled, ItemList items, Modifier modifier,
            Function1 onAction, Composer composer, int changed) {
        app.teampage.ui.TeamPageMatchesKt.TeamPageMatches(content, onAction, modifier, composer, 0);
    }
}
