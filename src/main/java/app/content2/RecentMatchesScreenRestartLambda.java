/*
 * Holds every argument a RecentMatchesScreen call received, so that when Compose restarts that
 * scope it can call the screen again by itself; invoke casts its first argument to the Composer
 * and passes the captured changed flags, with the low bit ORed in, through updateChangedFlags.
 */
package app.content2;

import androidx.compose.runtime.Composer;

/** The restart block of RecentMatchesKt.RecentMatchesScreen: recomposes it with the same arguments and view model. */
public final class RecentMatchesScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The match id, its class ids and the two teams' ids and models are passed back in the same
     * order as the screen's parameters, so their order here must track its signature.
     */
    public final String matchGid;
    public final kotlinx.collections.immutable.ImmutableList matchClassIds;
    public final String teamOneId;
    public final String teamTwoId;
    public final app.matches3.Model teamOne;
    public final app.matches3.Model teamTwo;
    public final androidx.compose.ui.Modifier modifier;
    public final app.recentmatches.RecentMatchesViewModel viewModel;
    public final int changed;

    public RecentMatchesScreenRestartLambda(String matchGid, kotlinx.collections.immutable.ImmutableList matchClassIds, String teamOneId, String teamTwoId,
            app.matches3.Model teamOne, app.matches3.Model teamTwo, androidx.compose.ui.Modifier modifier, app.recentmatches.RecentMatchesViewModel viewModel, int changed) {
        this.matchGid = matchGid;
        this.matchClassIds = matchClassIds;
        this.teamOneId = teamOneId;
        this.teamTwoId = teamTwoId;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.recentmatches.RecentMatchesKt.RecentMatchesScreen(matchGid, matchClassIds, teamOneId, teamTwoId, teamOne, teamTwo, modifier, viewModel,
                (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
