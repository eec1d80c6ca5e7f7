package details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The match centre's "match-details" tab (PeltaVioScreens.PeltaVioTabContent): the scorecard's match
 * details, standings, season stats and broadcasters. Its body is not in the first commit: it fails
 * when run.
 */
public final class MatchDetails {
    private MatchDetails() {
    }

    public static void content(scorecard.Scorecard scorecard, variant.AppVariant appVariant, assets.MatchCardAssets matchCardAssets,
            centerassets.PeltaVioAssets peltaVioAssets, boolean flag, Modifier modifier, kotlinx.collections.immutable.ImmutableList broadcasters,
            standings.Standings standings, cricket.seasonstats.CompetitionSeasonStats seasonStats, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("The match details tab is not in the first commit");
    }
}
