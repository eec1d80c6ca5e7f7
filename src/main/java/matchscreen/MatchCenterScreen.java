package matchscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.MatchCardBrandAssets;
import cricket.seasonstats.CompetitionSeasonStats;
import kotlinx.collections.immutable.ImmutableList;
import options.MatchCenterOptions;
import scorecard.Scorecard;
import variant.AppVariant;
import zalledex.LeagueAssets;

/**
 * The match centre screen composable under the name its restart lambda (app/selvino/PeltaVioLambda) calls. Nothing in the tree
 * builds that lambda and its body is not in the tree (the match centre the app shows is peltavio.PeltaVioScreens.PeltaVioRoute):
 * it shows nothing.
 */
public final class MatchCenterScreen {
    private MatchCenterScreen() {
    }

    public static void show(Scorecard scorecard, AppVariant appVariant, MatchCardBrandAssets matchCardAssets, LeagueAssets leagueAssets,
            boolean isHome, Modifier modifier, ImmutableList teamInfo, CompetitionSeasonStats seasonStats, MatchCenterOptions options,
            boolean showHeader, Composer composer, int changed) {
    }
}
