/*
 * Holds the arguments of one TeamUiHelpers.teamOverviewTab call so the composition can run it
 * again; each invoke repeats the call with the same captured values, taking the Composer from its
 * first argument.
 */
package filters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.team.TeamUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import variant.AppVariant;

/** Restarts TeamUiHelpers.teamOverviewTab (id 1) with the captured arguments. */
public final class ScorecardInningsLeadDto implements Function2 {
    public final String teamId;
    public final boolean selected;
    public final AppVariant appVariant;
    public final Function1 onTabShown;
    public final Function1 onItemClick;
    public final Function1 onOverviewAction;
    public final Modifier modifier;
    public final Function1 onMoreClick;
    public final int changed;
    public final int id;

    /**
     * Parameter order mirrors teamOverviewTab's; the values are fixed here, so a restart redraws
     * with them, not with newer ones.
     */
    public ScorecardInningsLeadDto(String teamId, boolean selected, AppVariant appVariant, Function1 onTabShown, Function1 onItemClick, Function1 onOverviewAction, Modifier modifier, Function1 onMoreClick, int changed, int id) {
        this.teamId = teamId;
        this.selected = selected;
        this.appVariant = appVariant;
        this.onTabShown = onTabShown;
        this.onItemClick = onItemClick;
        this.onOverviewAction = onOverviewAction;
        this.modifier = modifier;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else fails this cast with
        // ClassCastException.
        Composer composer = (Composer) obj;
        // changed | 1 sets bit 0 before updateChangedFlags adjusts it, e.g. a captured 4 goes in
        // as 5.
        TeamUiHelpers.teamOverviewTab(teamId, selected, appVariant, onTabShown, onItemClick, onOverviewAction, modifier, onMoreClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
