/*
 * Captures a score row with its corner radius, modifier and five color longs, so
 * FixturesUiKt.ScoreRowSurface can be called again with a fresh Composer. They are forwarded in
 * the same order.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


public final class ScoreRowSurfaceLambda implements kotlin.jvm.functions.Function2 {
    public final long $accentColor;
    public final long $backgroundColor;
    public final int $changed;
    public final long $contentColor;
    public final float $cornerRadius;
    public final long $fillColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $outlineColor;
    public final MatchCardScoreRowUi $row;

    public ScoreRowSurfaceLambda(MatchCardScoreRowUi row, float cornerRadius, androidx.compose.ui.Modifier modifier, long backgroundColor, long fillColor, long contentColor, long outlineColor, long accentColor, int changed) {
        this.$row = row;
        this.$cornerRadius = cornerRadius;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$fillColor = fillColor;
        this.$contentColor = contentColor;
        this.$outlineColor = outlineColor;
        this.$accentColor = accentColor;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only $changed reaches the call, with bit 0 set, for example 0 becomes 1; changedFlags is
        // only cast to Number.
        FixturesUiKt.ScoreRowSurface(this.$row, this.$cornerRadius, this.$modifier, this.$backgroundColor, this.$fillColor, this.$contentColor, this.$outlineColor, this.$accentColor, (Composer) obj, c1.b_2.C(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
