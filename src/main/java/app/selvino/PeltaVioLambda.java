/*
 * Restart lambda for the match-centre screen: it captures every argument of MatchCenterScreen.show
 * plus the caller's changed flags. When the Compose runtime invokes it with a composer, it calls
 * show again with the same values.
 */
package app.selvino;

import androidx.compose.runtime.Composer;
import app.event.Updater;
import app.match.MatchCardBrandAssets;
import variant.AppVariant;
import kotlinx.collections.immutable.ImmutableList;
import cricket.seasonstats.CompetitionSeasonStats;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import zalledex.LeagueAssets;
import matchscreen.MatchCenterScreen;
import options.MatchCenterOptions;
import scorecard.Scorecard;
import androidx.compose.ui.Modifier;

public final class PeltaVioLambda implements Function2 {
    public final Scorecard awardData;
    public final AppVariant playerStats;
    /**
     * The field holds the MatchCardBrandAssets argument and is passed to show in third position.
     */
    public final MatchCardBrandAssets onFollowTeam;
    public final LeagueAssets leagueAssets;
    public final boolean isHome;
    public final Modifier modifier;
    public final ImmutableList teamInfo;
    public final CompetitionSeasonStats followedTeam;
    public final MatchCenterOptions options;
    public final boolean showHeader;
    /**
     * These are the original call's changed flags. The Integer that invoke receives is only
     * null-checked through getClass, which throws on null; it never replaces these flags.
     */
    public final int $changed;

    public PeltaVioLambda(Scorecard awardData, AppVariant playerStats, MatchCardBrandAssets matchCardBrandAssets, LeagueAssets leagueAssets, boolean isHome, Modifier modifier, ImmutableList teamInfo, CompetitionSeasonStats followedTeam, MatchCenterOptions options, boolean showHeader, int changed) {
        this.awardData = awardData;
        this.playerStats = playerStats;
        this.onFollowTeam = matchCardBrandAssets;
        this.leagueAssets = leagueAssets;
        this.isHome = isHome;
        this.modifier = modifier;
        this.teamInfo = teamInfo;
        this.followedTeam = followedTeam;
        this.options = options;
        this.showHeader = showHeader;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the force bit, so the repeated call runs its body even if every
        // argument reports same.
        int iUpdateChangedFlags = Updater.updateChangedFlags(this.$changed | 1);
        MatchCenterScreen.show(this.awardData, this.playerStats, this.onFollowTeam, this.leagueAssets, this.isHome, this.modifier, this.teamInfo, this.followedTeam, this.options, this.showHeader, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
