/*
 * Reruns one of two squad page composables with the modifier and flags captured at construction;
 * the kind chooses which one.
 */
package filter;

import androidx.compose.runtime.Composer;

/** Restart blocks of the squad page's modifier-only composables: 12 LoadingIndicator, 13 SquadContent. */
public final class ModifierRestartLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(androidx.compose.ui.Modifier modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set before updateChangedFlags, so a captured changed of 6 goes in as
        // updateChangedFlags(7).
        int updated = app.event.ComposablesKt.updateChangedFlags(changed | 1);
        // Any kind other than 12, not only 13, falls through to SquadContent.
        if (kind == 12) {
            app.squad.SquadPageKt.LoadingIndicator(modifier, (Composer) composer, updated);
        } else {
            app.squad.SquadPageKt.SquadContent(modifier, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
