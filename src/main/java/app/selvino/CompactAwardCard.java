package app.selvino;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import zalledex.LeagueAssets;

/**
 * The compact player-award card (PeltaVioTab's second card style): the award card with the league's assets,
 * drawn by PeltaVioContentKt.showPlayerAward (the home team id only picks the colours there).
 */
public final class CompactAwardCard {
    private CompactAwardCard() {
    }

    public static void Card(PlayerAwardCardUi content, LeagueAssets assets, int homeTeamId, Modifier modifier, Composer composer, int changed) {
        PeltaVioContentKt.showPlayerAward(content, assets, modifier == null ? ui.ModifierCompanion.instance : modifier, composer, 0);
    }
}
