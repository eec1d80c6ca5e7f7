/*
 * Captures the row, elevation, modifier and five colour values of one FixturesUiKt.ScoreRowSurface
 * call; invoking it with a Composer calls ScoreRowSurface again with exactly these values and
 * returns Unit.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;

/** The restart block of FixturesUiKt.ScoreRowSurface: recomposes it with the same arguments. */
public final class ScoreLambda implements kotlin.jvm.functions.Function2 {
    public final MatchCardScoreRowUi row;
    public final float elevation;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The five long colours are passed on in this order: active, inactive, border, highlighted
     * container, highlighted content. Constructor order and call order must stay aligned, since
     * all five share one type and a swap would still compile.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long borderColor;
    public final long highlightedContainerColor;
    public final long highlightedContentColor;
    public final int changed;

    public ScoreLambda(MatchCardScoreRowUi row, float elevation, androidx.compose.ui.Modifier modifier, long activeColor, long inactiveColor, long borderColor, long highlightedContainerColor, long highlightedContentColor, int changed) {
        this.row = row;
        this.elevation = elevation;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.borderColor = borderColor;
        this.highlightedContainerColor = highlightedContainerColor;
        this.highlightedContentColor = highlightedContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is never read; updateChangedFlags gets changed | 1, so a stored 8 is
        // passed as 9.
        FixturesUiKt.ScoreRowSurface(row, elevation, modifier, activeColor, inactiveColor, borderColor, highlightedContainerColor, highlightedContentColor, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
