/*
 * Defers one of two composables that take a team palette, brand assets and a modifier. It calls
 * ScoreCardKt.CardTitle when the stored selector is 0 and TeamCards.drawTeamLogo otherwise.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import app.matchcard.TeamCards;
import app.match.MatchCardBrandAssets;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final MatchCardBrandAssets $assets;
    public final int $changed;
    public final int $changed1;
    public final androidx.compose.ui.Modifier $modifier;
    public final TeamPaletteSource $palette;

    public SectionLambda(TeamPaletteSource palette, MatchCardBrandAssets assets, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        // The constructor's kind parameter is stored in $changed1, which invoke switches on.
        // Unlike $changed, it is never passed to either composable.
        this.$changed1 = kind;
        this.$palette = palette;
        this.$assets = assets;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.$changed1) {
            case 0:
                ((Number) changedFlags).intValue();
                ScoreCardKt.CardTitle(this.$palette, this.$assets, this.$modifier, (Composer) obj, c1.b_2.C(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedFlags).intValue();
                TeamCards.drawTeamLogo(this.$palette, this.$assets, this.$modifier, (Composer) obj, c1.b_2.C(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
