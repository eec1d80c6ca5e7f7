/*
 * Replays a ScoreCardKt.TeamSides call with the card, modifier, shape spec and two colours saved
 * at construction, using the Composer given to invoke.
 */
package app.cricket.match;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import modifiers.ShapeSpec;

public final class ShapeComposableCallback implements Function2 {

    public final long color;
    public final MatchCardUi context;
    public final int flags;
    public final long contentColor;
    public final Modifier modifier;
    public final ShapeSpec shape;
    /**
     * With bit 0 set and passed through updateChangedFlags, this becomes the first flag word, and
     * flags follows untouched as the second.
     */
    public final int slot;

    public ShapeComposableCallback(MatchCardUi matchCardUi, Modifier modifierValue, ShapeSpec shapeValue, long colorArg, long contentArg, int slot, int flags) {
        this.context = matchCardUi;
        this.modifier = modifierValue;
        this.shape = shapeValue;
        this.color = colorArg;
        this.contentColor = contentArg;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)flagObj).getClass();
        // The Integer argument is only cast-checked, so the flags passed on depend only on the
        // stored slot.
        int slotFlags = ComposablesKt.updateChangedFlags(this.slot | 1);

        ScoreCardKt.TeamSides(this.context, this.modifier, this.shape, this.color, this.contentColor, composer, slotFlags, this.flags);
        return Unit.INSTANCE;
    }
}
