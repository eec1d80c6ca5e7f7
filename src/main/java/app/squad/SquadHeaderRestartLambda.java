/*
 * Re-runs SquadHeader with its captured modifier and change flags when Compose restarts that
 * composable's scope.
 */
package app.squad;

import androidx.compose.runtime.Composer;

/** The restart block of SquadPageKt.SquadHeader (kind 0). */
public final class SquadHeaderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SquadHeaderRestartLambda(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit with changed | 1 makes the restarted call run rather than skip.
        SquadPageKt.SquadHeader(modifier, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
