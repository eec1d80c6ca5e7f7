package app.selvino;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import zalledex.LeagueAssets;

/** The standard player-award card (PeltaVioTab's third card style), drawn by PeltaVioContentKt.showPlayerAward. */
public final class StandardAwardCard {
    private StandardAwardCard() {
    }

    public static void Card(PlayerAwardCardUi content, LeagueAssets assets, Modifier modifier, Composer composer, int changed) {
        PeltaVioContentKt.showPlayerAward(content, assets, modifier == null ? ui.ModifierCompanion.instance : modifier, composer, 0);
    }
}
