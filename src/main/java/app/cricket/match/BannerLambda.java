/*
 * Content lambda that draws a player-award banner from its captured card and background colour, or
 * skips when the composer lets it.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;
import app.selvino.PlayerAwardCardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import zalledex.LeagueAssets;

/** The player-award banner's inner content (PeltaVioSections.renderBanner; missing from the tree): PlayerAwardViews.PlayerAwardBanner. */
public final class BannerLambda implements Function2 {
    public final PlayerAwardCardUi card;
    public final LeagueAssets assets;
    public final long background;

    public BannerLambda(PlayerAwardCardUi card, LeagueAssets assets, long background) {
        this.card = card;
        this.assets = assets;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedFlags;
        // When the low two bits of changed equal 2 the call counts as skippable, and shouldExecute
        // then lets the composer skip it; bit 0 goes in as the force flag.
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            PlayerAwardViews.PlayerAwardBanner(this.card, this.background, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
