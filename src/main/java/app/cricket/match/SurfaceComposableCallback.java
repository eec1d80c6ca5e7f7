/*
 * Captures the arguments of a ContentBox.ToggleContent call (card, modifier, enabled flag and four
 * colours) and replays it with the Composer passed to invoke. Before the call, the saved flags get
 * bit 0 set and pass through updateChangedFlags.
 */
package app.cricket.match;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SurfaceComposableCallback implements Function2 {

    public final long backgroundColor;
    public final long borderColor;
    public final MatchCardUi context;
    /**
     * Forwarded as-is; this class does not read it for any logic of its own.
     */
    public final boolean enabled;
    public final int flags;
    public final long contentColor;
    public final Modifier modifier;
    public final long disabledColor;

    public SurfaceComposableCallback(MatchCardUi matchCardUi, Modifier modifierValue, boolean enabledArg, long backgroundArg, long contentArg, long borderArg, long disabledArg, int flagsArg) {
        this.context = matchCardUi;
        this.modifier = modifierValue;
        this.enabled = enabledArg;
        this.backgroundColor = backgroundArg;
        this.contentColor = contentArg;
        this.borderColor = borderArg;
        this.disabledColor = disabledArg;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)flagObj).getClass();
        int updatedFlags = ComposablesKt.updateChangedFlags(this.flags | 1);

        // Colours go out in constructor order: background, content, border, disabled. The Integer
        // argument of invoke is only cast-checked.
        ContentBox.ToggleContent(this.context, this.modifier, this.enabled, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
