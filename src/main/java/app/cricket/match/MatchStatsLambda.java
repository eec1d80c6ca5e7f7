/*
 * Given a Composer, calls ContentBox.matchStats again with the captured card model, modifier and
 * three long values.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


public final class MatchStatsLambda implements kotlin.jvm.functions.Function2 {
    public final MatchCardUi modifier;
    public final androidx.compose.ui.Modifier modifier1;
    public final long modifier2;
    public final long modifier3;
    public final long modifier4;
    public final int modifier5;

    public MatchStatsLambda(MatchCardUi matchCardUi, androidx.compose.ui.Modifier modifier, long j, long j2, long j3, int i) {
        this.modifier = matchCardUi;
        this.modifier1 = modifier;
        this.modifier2 = j;
        this.modifier3 = j2;
        this.modifier4 = j3;
        this.modifier5 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // modifier5 carries the caller's int flags, which get bit 0 set before c1.b_2.C. The
        // second function argument is only unboxed.
        int changed = c1.b_2.C(this.modifier5 | 1);
        ContentBox.matchStats(this.modifier, this.modifier1, this.modifier2, this.modifier3, this.modifier4, (Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
