/*
 * Stores the arguments for PlayerCardKt.PlayerPortrait so the Compose runtime can rerun it through
 * Function2. The public invoke unboxes the Composer and int and delegates to the private overload.
 * That overload forwards the stored fields in constructor order and appends the Composer and the
 * adjusted flags.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardNameLambda implements Function2 {
    public final int $$changed;
    public final BackgroundColours $colours;
    public final String $id;
    public final boolean $selected;
    public final long $textColour;
    public final Object $trademarkBitmap;
    public final Object $usePlayerColours;
    public final PlayerCardLayoutSpec $layoutSpec;
    public final boolean $enabled;
    public final Object $svgBitmap;

    /**
     * The parameter order matches the PlayerPortrait call rather than the field declarations, so
     * keep the two aligned when adding arguments.
     */
    public PlayerCardNameLambda(String id, Object trademarkBitmap, Object usePlayerColours, Object svgBitmap, PlayerCardLayoutSpec layoutSpec, long textColour, BackgroundColours colours, boolean selected, boolean enabled, int changed) {
        this.$id = id;
        this.$trademarkBitmap = trademarkBitmap;
        this.$usePlayerColours = usePlayerColours;
        this.$svgBitmap = svgBitmap;
        this.$layoutSpec = layoutSpec;
        this.$textColour = textColour;
        this.$colours = colours;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // The runtime's int is ignored. The stored $$changed gets its lowest bit set, so 8 is
        // passed as 9.
        PlayerCardKt.PlayerPortrait(this.$id, this.$trademarkBitmap, this.$usePlayerColours, this.$svgBitmap, this.$layoutSpec, this.$textColour, this.$colours, this.$selected, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
