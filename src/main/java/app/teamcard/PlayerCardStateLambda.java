/*
 * Holds a layout spec, a long and two booleans for a PlayerCardKt.PlayerBadges call, so the
 * Compose runtime can rerun it through Function2. The public invoke unboxes the runtime's pair and
 * delegates to the private overload.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardStateLambda implements Function2 {
    public final int $changed;
    public final PlayerCardLayoutSpec $layoutSpec;
    public final long $portraitArtModifier;
    public final boolean $selected;
    public final boolean $enabled;

    public PlayerCardStateLambda(PlayerCardLayoutSpec layoutSpec, long portraitArtModifier, boolean selected, boolean enabled, int changed) {
        this.$layoutSpec = layoutSpec;
        this.$portraitArtModifier = portraitArtModifier;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // The runtime's int is dropped. The stored $changed goes in with its lowest bit set, so 6
        // becomes 7.
        PlayerCardKt.PlayerBadges(this.$layoutSpec, this.$portraitArtModifier, this.$selected, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
    }
}
