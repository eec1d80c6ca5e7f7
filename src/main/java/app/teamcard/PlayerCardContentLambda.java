/*
 * Holds every value needed to call PlayerCardKt.PlayerCard again, so the Compose runtime can rerun
 * it through Function2 with a fresh Composer. The public invoke unboxes the runtime's pair and
 * hands it to the private overload. That overload forwards the stored fields in PlayerCard's
 * parameter order, with the Composer and the flags inserted just before $changed1.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardContentLambda implements Function2 {
    public final BackgroundColours $colours;
    public final String $id;
    public final Modifier $modifier;
    public final String $name;
    public final Object $portraitArtModifier;
    public final Object $portraitBitmap;
    public final boolean $selected;
    public final Object $svgBitmap;
    public final long $textColour;
    public final PlayerCardSize $trademarkBitmap;
    public final boolean $enabled;
    public final int $changed1;

    /**
     * The parameter order differs from the field declarations but matches the PlayerCard call.
     * Adding an argument therefore means changing the constructor, a field and the call together.
     */
    public PlayerCardContentLambda(String id, Object portraitBitmap, Modifier modifier, String name, Object portraitArtModifier, Object svgBitmap, BackgroundColours colours, long textColour, PlayerCardSize trademarkBitmap, boolean selected, boolean enabled, int changed, int changed1) {
        this.$id = id;
        this.$portraitBitmap = portraitBitmap;
        this.$modifier = modifier;
        this.$name = name;
        this.$portraitArtModifier = portraitArtModifier;
        this.$svgBitmap = svgBitmap;
        this.$colours = colours;
        this.$textColour = textColour;
        this.$trademarkBitmap = trademarkBitmap;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Unlike the restart flags, $changed1 is forwarded unchanged as the final argument, with no
     * bit forced on.
     */
    private void invoke(Composer composer, int changed) {
        // The restart flags are a fixed value; the passed-in flags are not used.
        PlayerCardKt.PlayerCard(this.$id, this.$portraitBitmap, this.$modifier, this.$name, this.$portraitArtModifier, this.$svgBitmap, this.$colours, this.$textColour, this.$trademarkBitmap, this.$selected, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(805306369), this.$changed1);
    }
}
