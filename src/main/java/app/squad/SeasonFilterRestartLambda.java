/*
 * Re-runs SeasonFilter with the content, callback and modifier captured at the original call, so
 * Compose can restart that composable when its scope is invalidated.
 */
package app.squad;

import androidx.compose.runtime.Composer;

/** The restart block of SquadPageKt.SeasonFilter (kinds 0 and 1: the normal and the early-exit path; both recompose it). */
public final class SeasonFilterRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.teampage.TeamPageSquadContent content;
    public final kotlin.jvm.functions.Function1 onSeasonSelected;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the change flags of the original call; invoke sets their lowest bit before passing
     * them on.
     */
    public final int changed;
    public final int kind;

    public SeasonFilterRestartLambda(app.teampage.TeamPageSquadContent content, kotlin.jvm.functions.Function1 onSeasonSelected, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.content = content;
        this.onSeasonSelected = onSeasonSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; changed | 1 forces the restarted call to run instead of
        // skipping.
        SquadPageKt.SeasonFilter(content, onSeasonSelected, modifier, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
