/*
 * Captures every argument of one ScoreCardKt.CardRows call (card, brush list, modifier and six
 * colour values) and repeats that call with the Composer handed to invoke. Nothing is computed
 * here beyond the flag word, and the colour longs are forwarded in the order they were stored.
 */
package app.cricket.match;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;

public final class BorderComposableCallback implements Function2 {

    public final long backgroundColor;
    public final long borderColor;
    public final ImmutableList brush;
    public final long contentColor;
    public final MatchCardUi context;
    public final long disabledColor;
    public final int flags;
    public final long focusedColor;
    public final Modifier modifier;
    public final long pressedColor;
    /**
     * This flag word gets bit 0 set and is run through updateChangedFlags on each call, while
     * flags is forwarded unchanged as the last argument.
     */
    public final int slot;

    public BorderComposableCallback(MatchCardUi matchCardUi, ImmutableList brushValue, Modifier modifierValue, long backgroundArg, long contentArg, long borderArg, long disabledArg, long focusArg, long pressedArg, int slot, int flags) {
        this.context = matchCardUi;
        this.brush = brushValue;
        this.modifier = modifierValue;
        this.backgroundColor = backgroundArg;
        this.contentColor = contentArg;
        this.borderColor = borderArg;
        this.disabledColor = disabledArg;
        this.focusedColor = focusArg;
        this.pressedColor = pressedArg;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)flagObj).getClass();
        // The Integer passed to invoke is only cast-checked, so repeated calls produce the same
        // flags whatever the caller sends.
        int slotFlags = ComposablesKt.updateChangedFlags(this.slot | 1);

        // The colours go to CardRows positionally, so swapping two long constructor arguments
        // would still compile but would quietly change which colour lands where.
        ScoreCardKt.CardRows(this.context, this.brush, this.modifier, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.focusedColor, this.pressedColor, composer, slotFlags, this.flags);
        return Unit.INSTANCE;
    }
}
