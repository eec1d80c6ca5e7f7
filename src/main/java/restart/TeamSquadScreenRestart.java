/*
 * Stores a TeamSquadScreen call's six arguments and its changed flags. Invoke reruns the
 * composable with that same view model instance, passing the composer it receives as its first
 * argument.
 */
package restart;

import androidx.compose.runtime.Composer;

/** The restart block of TeamSquadPageKt.TeamSquadScreen (with the resolved view model). */
public final class TeamSquadScreenRestart implements kotlin.jvm.functions.Function2 {
    public final String teamPageUrl;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function1 onRefreshConfigChanged;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final app.squad.SquadViewModel viewModel;
    public final int changed;

    public TeamSquadScreenRestart(String teamPageUrl, boolean isSelected, kotlin.jvm.functions.Function1 onRefreshConfigChanged, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onRefresh, app.squad.SquadViewModel viewModel, int changed) {
        this.teamPageUrl = teamPageUrl;
        this.isSelected = isSelected;
        this.onRefreshConfigChanged = onRefreshConfigChanged;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured flags go through app.event.ComposablesKt.updateChangedFlags with bit 0 set,
        // so 2 becomes 3. The flags passed on always derive from the value captured at
        // construction.
        app.squad.TeamSquadPageKt.TeamSquadScreen(teamPageUrl, isSelected, onRefreshConfigChanged, modifier, onRefresh, viewModel, (Composer) composer,
                app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
