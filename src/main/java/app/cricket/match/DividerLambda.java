/*
 * Captures the arguments of FixturesUiKt.CricketBatIcon so the Compose runtime can run that call
 * again later with a new Composer.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


public final class DividerLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $batModifier;
    public final int $changed;
    public final int $changed1;
    public final long $color;
    public final float $height;
    public final boolean $isWicket;
    public final boolean $mirrored;
    public final float $rotation;
    public final float $size;

    /**
     * $changed and $changed1 are the flags given with the original call. invoke ORs 1 into
     * $changed before passing it to c1.b_2.C, for example 2 becomes 3, and passes $changed1 as
     * given.
     */
    public DividerLambda(boolean isWicket, float size, float rotation, long color, androidx.compose.ui.Modifier batModifier, boolean mirrored, float height, int changed, int changed1) {
        this.$isWicket = isWicket;
        this.$size = size;
        this.$rotation = rotation;
        this.$color = color;
        this.$batModifier = batModifier;
        this.$mirrored = mirrored;
        this.$height = height;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FixturesUiKt.CricketBatIcon(this.$isWicket, this.$size, this.$rotation, this.$color, this.$batModifier, this.$mirrored, this.$height, (Composer) obj, c1.b_2.C(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
