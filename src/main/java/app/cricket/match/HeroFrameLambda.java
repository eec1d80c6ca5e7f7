/*
 * Captures every argument of ContentBox.HeroFrame, including the left and right base and accent
 * colors and both insets. This lets the call run again when the Compose runtime invokes this
 * function with a Composer.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


public final class HeroFrameLambda implements kotlin.jvm.functions.Function2 {
    public final MatchCardUi $card;
    public final boolean $compact;
    public final long $leftAccent;
    public final long $leftBase;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $rightAccent;
    public final long $rightBase;
    public final float $horizontalInset;
    public final float $verticalInset;
    public final int $changed;
    public final int $changed1;

    /**
     * Arguments are stored and forwarded in the order of HeroFrame's parameters. $changed is sent
     * with bit 0 set (6 becomes 7) and $changed1 as given.
     */
    public HeroFrameLambda(MatchCardUi card, androidx.compose.ui.Modifier modifier, boolean compact, long leftBase, long leftAccent, long rightBase, long rightAccent, float horizontalInset, float verticalInset, int changed, int changed1) {
        this.$card = card;
        this.$modifier = modifier;
        this.$compact = compact;
        this.$leftBase = leftBase;
        this.$leftAccent = leftAccent;
        this.$rightBase = rightBase;
        this.$rightAccent = rightAccent;
        this.$horizontalInset = horizontalInset;
        this.$verticalInset = verticalInset;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ContentBox.HeroFrame(this.$card, this.$modifier, this.$compact, this.$leftBase, this.$leftAccent, this.$rightBase, this.$rightAccent, this.$horizontalInset, this.$verticalInset, (Composer) obj, c1.b_2.C(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
