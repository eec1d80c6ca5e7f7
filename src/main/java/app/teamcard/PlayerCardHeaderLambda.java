/*
 * Keeps the arguments of a TeamCardKt.TeamCardItem call so the Compose runtime can rerun it
 * through Function2. The public invoke casts the Composer and boxed int and delegates to the
 * private overload. That overload replays the stored fields in constructor order, followed by the
 * Composer and the adjusted flags.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerCardHeaderLambda implements Function2 {
    public final int $changed;
    public final String $id;
    public final long $textColour;
    public final long $portraitArtModifier;
    public final long $usePlayerColours;
    public final String $name;
    public final FeatureColors $colours;
    public final ControlColors2 $svgBitmap;
    /**
     * This is passed straight on to TeamCardItem and is never called here.
     */
    public final Function0 $trademarkBitmap;
    public final String $portraitBitmap;
    public final Modifier $modifier;

    public PlayerCardHeaderLambda(String id, long textColour, long portraitArtModifier, long usePlayerColours, String portraitBitmap, Modifier modifier, String name, FeatureColors colours, ControlColors2 svgBitmap, Function0 trademarkBitmap, int changed) {
        this.$id = id;
        this.$textColour = textColour;
        this.$portraitArtModifier = portraitArtModifier;
        this.$usePlayerColours = usePlayerColours;
        this.$portraitBitmap = portraitBitmap;
        this.$modifier = modifier;
        this.$name = name;
        this.$colours = colours;
        this.$svgBitmap = svgBitmap;
        this.$trademarkBitmap = trademarkBitmap;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // Only the stored $changed is used, with its lowest bit forced on, so 0 goes in as 1. The
        // runtime's int is dropped.
        TeamCardKt.TeamCardItem(this.$id, this.$textColour, this.$portraitArtModifier, this.$usePlayerColours, this.$portraitBitmap, this.$modifier, this.$name, this.$colours, this.$svgBitmap, this.$trademarkBitmap, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
    }
}
