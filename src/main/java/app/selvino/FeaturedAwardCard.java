package app.selvino;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import zalledex.LeagueAssets;

/**
 * The featured player-award card (PeltaVioTab's card style for the league's third variant): the award card with the
 * league's assets and the badge int, drawn by PeltaVioContentKt.showPeltaVio (the composable of that shape, whose restart
 * lambda DetailsSectionWrapper carries the same four values): the team card, the player's name, runs and wickets, the
 * match label and the player's picture.
 */
public final class FeaturedAwardCard {
    private FeaturedAwardCard() {
    }

    public static void Card(PlayerAwardCardUi content, LeagueAssets assets, int homeTeamId, Modifier modifier, Composer composer, int changed) {
        PeltaVioContentKt.showPeltaVio(content, assets, homeTeamId, modifier == null ? ui.ModifierCompanion.instance : modifier, composer, 0);
    }
}
