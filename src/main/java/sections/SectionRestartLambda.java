/*
 * Replays one SquadSection call when its recompose scope restarts, passing the four captured
 * arguments unchanged.
 */
package sections;

import androidx.compose.runtime.Composer;

/** The restart block of SquadPageKt.SquadSection (kind 5). */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.teampage.TeamPageSquadContent content;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Flags of the original call; invoke always passes them with bit 0 set, which forces
     * SquadSection to execute rather than skip.
     */
    public final int changed;
    public final int kind;

    public SectionRestartLambda(app.teampage.TeamPageSquadContent content, boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.squad.SquadPageKt.SquadSection(content, enabled, modifier, onAction, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
