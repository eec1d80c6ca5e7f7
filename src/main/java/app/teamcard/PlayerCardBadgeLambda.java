/*
 * Stores the arguments of one TeamCardKt.TeamCardBody call so that Compose can run that call again
 * through the Function2 interface. The public invoke casts the runtime's Composer and boxed int,
 * calls the private overload and returns Unit. That overload replays the stored values in the
 * order the constructor took them.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCardBadgeLambda implements Function2 {
    public final int $$changed;
    public final long $$highlighted;
    public final String $id;
    public final String $name;
    public final ControlColors2 $usePlayerColours;
    public final FeatureColors $colours;
    public final Modifier $modifier;
    public final String $portraitBitmap;

    public PlayerCardBadgeLambda(String id, String portraitBitmap, long highlighted, String name, ControlColors2 usePlayerColours, FeatureColors colours, Modifier modifier, int changed) {
        this.$id = id;
        this.$portraitBitmap = portraitBitmap;
        this.$$highlighted = highlighted;
        this.$name = name;
        this.$usePlayerColours = usePlayerColours;
        this.$colours = colours;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A null second argument fails on unboxing, and a non-Integer one fails on the cast.
        invoke((Composer) p1, ((Integer) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        // The int from the runtime is ignored. The stored flags are passed with their lowest bit
        // forced on, so a stored 6 goes into updateChangedFlags as 7.
        TeamCardKt.TeamCardBody(this.$id, this.$portraitBitmap, this.$$highlighted, this.$name, this.$usePlayerColours, this.$colours, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
