/*
 * Replays a ContentBox.ListContent call using the card, paint list, modifier and eight colour
 * values saved at construction, together with the Composer passed to invoke. Unlike the other
 * callbacks here, both saved flag words go through updateChangedFlags: the first with bit 0 set,
 * and the second exactly as stored.
 */
package app.cricket.match;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;

public final class ComposableFlagsCallback implements Function2 {

    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final MatchCardUi context;
    public final long disabledColor;
    public final int flags;
    public final long focusColor;
    public final long hoverColor;
    public final Modifier modifier;
    /**
     * This paint list is forwarded as the second argument to ListContent and is not read here.
     */
    public final ImmutableList paint;
    public final long pressedColor;
    public final long selectedColor;
    public final int slot;

    public ComposableFlagsCallback(MatchCardUi matchCardUi, ImmutableList paintValue, Modifier modifierValue, long backgroundArg, long contentArg, long borderArg, long disabledArg, long focusArg, long pressedArg, long hoverArg, long selectedArg, int slotArg, int flagsArg) {
        this.context = matchCardUi;
        this.paint = paintValue;
        this.modifier = modifierValue;
        this.backgroundColor = backgroundArg;
        this.contentColor = contentArg;
        this.borderColor = borderArg;
        this.disabledColor = disabledArg;
        this.focusColor = focusArg;
        this.pressedColor = pressedArg;
        this.hoverColor = hoverArg;
        this.selectedColor = selectedArg;
        this.slot = slotArg;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)flagObj).getClass();
        // The incoming Integer is only cast-checked. slot gains bit 0 before conversion, while
        // flags is converted with no bit added.
        int slotFlags = ComposablesKt.updateChangedFlags(this.slot | 1);
        int argumentFlags = ComposablesKt.updateChangedFlags(this.flags);

        // Colours go out in constructor order: background, content, border, disabled, focus,
        // pressed, hover, selected.
        ContentBox.ListContent(this.context, this.paint, this.modifier, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.focusColor, this.pressedColor, this.hoverColor, this.selectedColor, composer, slotFlags, argumentFlags);
        return Unit.INSTANCE;
    }
}
