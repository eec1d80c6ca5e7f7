/*
 * Given a Composer, calls ContentBox.matchTable again with the captured card model, score row,
 * weight, modifier and eight long values.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


public final class MatchTableContent implements kotlin.jvm.functions.Function2 {
    public final MatchCardUi model;
    public final MatchScoreContentRow rowModel;
    public final float weight;
    public final androidx.compose.ui.Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long highlightColor;
    public final long textColor;
    public final long iconColor;
    public final long dividerColor;
    public final long backgroundColor;
    public final int elevation;
    public final int padding;

    /**
     * Stores all fourteen arguments, and invoke forwards the eight longs in the same order.
     */
    public MatchTableContent(MatchCardUi matchCardUi, MatchScoreContentRow matchScoreContentRow, float f, androidx.compose.ui.Modifier modifier, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, int i, int i2) {
        this.model = matchCardUi;
        this.rowModel = matchScoreContentRow;
        this.weight = f;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.highlightColor = j4;
        this.textColor = j5;
        this.iconColor = j6;
        this.dividerColor = j7;
        this.backgroundColor = j8;
        this.elevation = i;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Both trailing ints pass through c1.b_2.C, elevation after bit 0 is set and padding as
        // stored, so by position they fill the callee's last two int parameters.
        ContentBox.matchTable(this.model, this.rowModel, this.weight, this.modifier, this.containerColor, this.contentColor, this.borderColor, this.highlightColor, this.textColor, this.iconColor, this.dividerColor, this.backgroundColor, (Composer) obj, c1.b_2.C(this.elevation | 1), c1.b_2.C(this.padding));
        return kotlin.Unit.INSTANCE;
    }
}
