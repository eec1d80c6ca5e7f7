/*
 * Keeps the values given to a TeamPageOverviewScreen call and replays them when the scope
 * restarts; invoke unboxes its second argument, casts the first to the Composer, and passes the
 * captured changed flags with bit 0 set through Compose's updateChangedFlags.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts app.team.overview.TeamPageOverviewScreen with the arguments it was called with (defaults mask kept). */
public final class TeamPageOverviewScreenUpdate implements Function2 {
    private final String entityId;
    private final boolean active;
    private final variant.AppVariant appVariant;
    /**
     * The three callbacks go back in the order refresh config, parent action, tab navigation,
     * matching the screen's parameters.
     */
    private final Function1 onRefreshConfigChanged;
    private final Function1 onParentAction;
    private final Function1 onNavigateToTab;
    private final Modifier modifier;
    /**
     * The rerun screen receives this same view model object.
     */
    private final app.team.overview.PageViewModel viewModel;
    private final int changed;
    private final int defaults;

    public TeamPageOverviewScreenUpdate(String entityId, boolean active, variant.AppVariant appVariant, Function1 onRefreshConfigChanged,
                                        Function1 onParentAction, Function1 onNavigateToTab, Modifier modifier,
                                        app.team.overview.PageViewModel viewModel, int changed, int defaults) {
        this.entityId = entityId;
        this.active = active;
        this.appVariant = appVariant;
        this.onRefreshConfigChanged = onRefreshConfigChanged;
        this.onParentAction = onParentAction;
        this.onNavigateToTab = onNavigateToTab;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // For changed = 6 the call gets updateChangedFlags(6 | 1), that is updateChangedFlags(7).
        app.team.overview.TeamPageOverviewScreenKt.TeamPageOverviewScreen(entityId, active, appVariant, onRefreshConfigChanged, onParentAction,
                onNavigateToTab, modifier, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
