/*
 * Lets Compose call the stat-bars composable again: the constructor captures the league assets,
 * two colours and change flags, and each invoke replays them with the composer it is given.
 */
package app.selvino;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import zalledex.LeagueAssets;

/** Restart block of PeltaVioContentKt.showStatBars (missing from the tree): replays it with the captured arguments. */
public final class TeamStatsLambda implements Function2 {
    /**
     * The arguments captured from the original call, passed unchanged on every replay.
     */
    public final LeagueAssets leagueAssets;
    public final long teamColor;
    public final long patternColor;
    public final int changed;

    public TeamStatsLambda(LeagueAssets leagueAssets, long teamColor, long patternColor, int changed) {
        this.leagueAssets = leagueAssets;
        this.teamColor = teamColor;
        this.patternColor = patternColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The captured flags are sent with their lowest bit set, after passing through c1.b_2.C.
        PeltaVioContentKt.showStatBars(this.leagueAssets, this.teamColor, this.patternColor, (Composer) composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
