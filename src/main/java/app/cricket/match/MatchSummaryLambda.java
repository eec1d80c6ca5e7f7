/*
 * Given a Composer, calls ContentBox.matchSummary again with the captured TeamPaletteSource, brand
 * assets, modifier, boolean and long.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import app.match.MatchCardBrandAssets;

public final class MatchSummaryLambda implements kotlin.jvm.functions.Function2 {
    public final TeamPaletteSource model;
    public final MatchCardBrandAssets state;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final int elevation;

    public MatchSummaryLambda(TeamPaletteSource teamPaletteSource, MatchCardBrandAssets matchCardBrandAssets, androidx.compose.ui.Modifier modifier, boolean z, long j, int i) {
        this.model = teamPaletteSource;
        this.state = matchCardBrandAssets;
        this.modifier = modifier;
        this.enabled = z;
        this.color = j;
        this.elevation = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int named elevation serves as the callee's flags: bit 0 is set and it passes through
        // c1.b_2.C. The second function argument is only unboxed.
        int changed = c1.b_2.C(this.elevation | 1);
        ContentBox.matchSummary(this.model, this.state, this.modifier, this.enabled, this.color, (Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
