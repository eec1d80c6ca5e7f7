/*
 * Replays a ScoreCardKt.TeamLogo call with the saved toggle, value and modifier, using the
 * Composer passed to invoke. Both branches of the kind switch make an identical call, so kind does
 * not change the result.
 */
package app.cricket.match;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ToggleComposableCallback implements Function2 {

    public final int kind;
    public final boolean toggleValue;
    public final Object value;
    public final Modifier modifierValue;
    public final int flagsValue;

    public ToggleComposableCallback(boolean toggleValue, Object value, Modifier modifierValue, int flags, int kind) {
        this.kind = kind;
        this.toggleValue = toggleValue;
        this.value = value;
        this.modifierValue = modifierValue;
        this.flagsValue = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int local = this.kind;
        Composer composer = (Composer)composerObject;
        ((Integer)flagsObject).getClass();
        // The parameters are reused as locals holding the modifier and the value; the incoming
        // Integer was only cast-checked before being overwritten.
        flagsObject = this.modifierValue;
        composerObject = this.value;
        boolean b = toggleValue;
        switch (local) {
            default: {
                // The saved flags get bit 0 set and pass through updateChangedFlags before
                // reaching TeamLogo; the same happens in the case 0 branch.
                int updatedFlags = ComposablesKt.updateChangedFlags(this.flagsValue | 0x1);
                ScoreCardKt.TeamLogo(b, composerObject, (Modifier)flagsObject, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                int updatedFlags = ComposablesKt.updateChangedFlags(this.flagsValue | 0x1);
                ScoreCardKt.TeamLogo(b, composerObject, (Modifier)flagsObject, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
