/*
 * Reruns SquadPageKt.SquadGroup with the group and content captured at construction, passing the
 * composer given to invoke.
 */
package groups;

import androidx.compose.runtime.Composer;

/** The restart block of SquadPageKt.SquadGroup (kind 2). */
public final class GroupRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.teampage.TeamPageSquadGroupContent group;
    public final int changed;
    public final int kind;
    public final app.teampage.TeamPageSquadContent content;

    public GroupRestartLambda(app.teampage.TeamPageSquadGroupContent group, int changed, int kind, app.teampage.TeamPageSquadContent content) {
        this.group = group;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored changed flags is set first, e.g. 6 becomes 7; the recomposition
        // flags come only from the stored value.
        app.squad.SquadPageKt.SquadGroup(group, content, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
