/*
 * Replays a PlayerCardKt.PlayerCardBackground call with captured arguments when the Compose
 * runtime invokes it through Function2. The public invoke casts the Composer and boxed int and
 * hands them to the private overload, which passes the stored fields in constructor order.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardRoleLambda implements Function2 {
    public final boolean $$enabled;
    public final long $$highlighted;
    public final int $$changed;
    public final Object $portraitBitmap;
    public final boolean $selected;
    public final Object $portraitArtModifier;
    public final PlayerCardLayoutSpec $layoutSpec;
    public final long $usePlayerColours;

    public PlayerCardRoleLambda(Object portraitBitmap, Object portraitArtModifier, PlayerCardLayoutSpec layoutSpec, long usePlayerColours, long highlighted, boolean selected, boolean enabled, int changed) {
        this.$portraitBitmap = portraitBitmap;
        this.$portraitArtModifier = portraitArtModifier;
        this.$layoutSpec = layoutSpec;
        this.$usePlayerColours = usePlayerColours;
        this.$$highlighted = highlighted;
        this.$selected = selected;
        this.$$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // The flags come from the stored $$changed with the lowest bit forced on, so 0 becomes 1,
        // and the int from the runtime is unused. $$highlighted and $$enabled go in as stored.
        PlayerCardKt.PlayerCardBackground(this.$portraitBitmap, this.$portraitArtModifier, this.$layoutSpec, this.$usePlayerColours, this.$$highlighted, this.$selected, this.$$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
