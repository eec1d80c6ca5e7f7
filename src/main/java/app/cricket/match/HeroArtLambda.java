/*
 * Holds the arguments of FixturesUiKt.StatusBadge so that call can be run again with the Composer
 * supplied to invoke.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


public final class HeroArtLambda implements kotlin.jvm.functions.Function2 {
    public final float $armWidth;
    public final androidx.compose.ui.Modifier $badgeModifier;
    public final long $batColor;
    public final long $bladeColor;
    public final int $changed;
    public final long $containerColor;
    /**
     * Passed as StatusBadge's last argument unchanged. $changed has bit 0 set before it is passed,
     * for example 4 becomes 5.
     */
    public final int $iconScale;

    public HeroArtLambda(float armWidth, long bladeColor, long batColor, androidx.compose.ui.Modifier badgeModifier, long containerColor, int changed, int iconScale) {
        this.$armWidth = armWidth;
        this.$bladeColor = bladeColor;
        this.$batColor = batColor;
        this.$badgeModifier = badgeModifier;
        this.$containerColor = containerColor;
        this.$changed = changed;
        this.$iconScale = iconScale;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FixturesUiKt.StatusBadge(this.$armWidth, this.$bladeColor, this.$batColor, this.$badgeModifier, this.$containerColor, (Composer) obj, c1.b_2.C(this.$changed | 1), this.$iconScale);
        return kotlin.Unit.INSTANCE;
    }
}
