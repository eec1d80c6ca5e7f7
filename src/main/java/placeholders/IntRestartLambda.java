/*
 * Reruns SquadPageKt.SquadPlaceholder using only the stored changed flags.
 */
package placeholders;

import androidx.compose.runtime.Composer;

/** The restart block of SquadPageKt.SquadPlaceholder (kind 20). */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // In this call the flags come first and the composer second. The received flags are
        // ignored, and the stored flags get bit 1 set.
        app.squad.SquadPageKt.SquadPlaceholder(app.event.ComposablesKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
