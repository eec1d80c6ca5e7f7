/*
 * Replays a PlayerCardKt.NationalityBadge call with a captured value, a layout spec and a long, so
 * that Compose can rerun it through Function2. The public invoke unboxes the runtime's arguments
 * and delegates to the private overload.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardIndexLambda implements Function2 {
    // Variant selector; every variant draws the same badge.
    public final int $$captured;
    public final Object $portraitBitmap;
    public final PlayerCardLayoutSpec $layoutSpec;
    public final long $svgBitmap;
    public final int $$changed;

    public PlayerCardIndexLambda(Object portraitBitmap, PlayerCardLayoutSpec layoutSpec, long svgBitmap, int changed, int captured) {
        this.$$captured = captured;
        this.$portraitBitmap = portraitBitmap;
        this.$layoutSpec = layoutSpec;
        this.$svgBitmap = svgBitmap;
        this.$$changed = changed;
    }

    private void invoke(Composer composer, int changed) {
        // The runtime's int is ignored. The flags are the stored $$changed with the lowest bit
        // set, so 2 becomes 3.
        PlayerCardKt.NationalityBadge(this.$portraitBitmap, this.$layoutSpec, this.$svgBitmap, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }
}
