/*
 * Given a Composer, calls ContentBox.matchHeader again with the card model, modifier, boolean,
 * shape, five long values and two ints captured at construction.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


public final class MatchHeaderContent implements kotlin.jvm.functions.Function2 {
    public final MatchCardUi model;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final o1.f_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final int elevation;
    public final int padding;

    /**
     * Arguments are stored in the same order in which invoke forwards them.
     */
    public MatchHeaderContent(MatchCardUi matchCardUi, androidx.compose.ui.Modifier modifier, boolean z, o1.f_2 shape, long j, long j2, long j3, long j4, long j5, int i, int i2) {
        this.model = matchCardUi;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.disabledContentColor = j5;
        this.elevation = i;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped. The int stored as elevation gets bit 0 set
        // before c1.b_2.C, and padding is passed unchanged as the last argument.
        ContentBox.matchHeader(this.model, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.disabledContentColor, (Composer) obj, c1.b_2.C(this.elevation | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
