/*
 * Function2 that renders a PlayerAwardCardUi with LeagueAssets and a Modifier when called with a
 * Composer. Id 0 calls PeltaVioSections.renderMatchDetails, and any other id calls
 * PeltaVioContentKt.showPlayerAward. Every branch passes the fixed value b_2.C(385) instead of the
 * caller's flags and returns Unit.
 */
package app.selvino;

import androidx.compose.ui.Modifier;
import app.event.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import zalledex.LeagueAssets;
import app.matches.ui.MatchesComposables;

public final class PageActionLambda implements Function2 {
    public final int $r8$classId;
    public final LeagueAssets f$0;
    public final Modifier f$1;
    public final PlayerAwardCardUi f$2;

    /**
     * The card, assets and modifier are stored as f$2, f$0 and f$1 and passed on in card, assets,
     * modifier order.
     */
    public PageActionLambda(PlayerAwardCardUi playerAwardCardUi, LeagueAssets leagueAssets, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$2 = playerAwardCardUi;
        this.f$0 = leagueAssets;
        this.f$1 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                int $$changed = b_2.C(385);
                PeltaVioSections.renderMatchDetails(this.f$2, this.f$0, this.f$1, composer, $$changed);
                break;
            case 1:
                int $$changed2 = b_2.C(385);
                PeltaVioContentKt.showPlayerAward(this.f$2, this.f$0, this.f$1, composer, $$changed2);
                break;
            default:
                int $$changed3 = b_2.C(385);
                PeltaVioContentKt.showPlayerAward(this.f$2, this.f$0, this.f$1, composer, $$changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
