/*
 * Replays one of two composables with captured arguments, either TeamCardKt.TeamCardBadge or
 * AppBarContent.AppBar, depending on which constructor built the instance. Each constructor fixes
 * $$captured7 and fills the shared fields. The casts in the private invoke succeed only when the
 * tag and the stored types agree. Both variants pass the stored flags with the lowest bit set
 * through updateChangedFlags and ignore the int handed in by the runtime.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.appbar.AppBarConfig;
import app.appbar.AppBarContent;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardFooterLambda implements Function2 {
    // 0 draws the team card badge, 1 the app bar.
    public final int $$captured7;
    public final int $changed;
    public final long $portraitArtModifier;
    /**
     * This is typed Object because the two constructors store different kinds of value here.
     */
    public final Object $id;
    public final long $svgBitmap;
    public final Object $textColour;
    public final Modifier $modifier;

    /**
     * Builds the badge variant. $id keeps a String and $textColour keeps a ControlColors2,
     * matching the casts in case 0 of the private invoke.
     */
    public PlayerCardFooterLambda(String id, long portraitArtModifier, long svgBitmap, ControlColors2 textColour, Modifier modifier, int changed) {
        this.$$captured7 = 0;
        this.$id = id;
        this.$portraitArtModifier = portraitArtModifier;
        this.$svgBitmap = svgBitmap;
        this.$textColour = textColour;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same unboxing. The tag only changes which composable the private
        // invoke calls.
        switch (this.$$captured7) {
            case 0:
                invoke((Composer) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invoke(Composer composer, int changed) {
        switch (this.$$captured7) {
            case 0:
                // The flags are the stored $changed with its lowest bit set, so 4 becomes 5.
                TeamCardKt.TeamCardBadge((String) this.$id, this.$portraitArtModifier, this.$svgBitmap, (ControlColors2) this.$textColour, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                // Here $id holds an AppBarConfig and $textColour a ImmutableList. The modifier moves
                // to second position in this call.
                AppBarContent.AppBar((AppBarConfig) this.$id, this.$modifier, (ImmutableList) this.$textColour, this.$portraitArtModifier, this.$svgBitmap, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
        }
    }

    /**
     * Builds the app bar variant with tag 1. If a tag is paired with field types of the other
     * variant, the private invoke throws a ClassCastException.
     */
    public PlayerCardFooterLambda(AppBarConfig appBarConfig, Modifier modifier, ImmutableList contentList, long portraitArtModifier, long svgBitmap, int changed) {
        this.$$captured7 = 1;
        this.$id = appBarConfig;
        this.$modifier = modifier;
        this.$textColour = contentList;
        this.$portraitArtModifier = portraitArtModifier;
        this.$svgBitmap = svgBitmap;
        this.$changed = changed;
    }
}
