/*
 * Captures one call's matchCentre arguments, its row scope, match and four click callbacks, so
 * Compose can rerun the composable with the same values when its recompose scope is invalidated.
 */
package matchui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.teampage.TeamPageMatchUi;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.RowScope;

/** Restarts MiscHelpers.matchCentre with the captured arguments. */
public final class MatchCentreRestart implements Function2 {
    public final RowScope rowScope;
    public final TeamPageMatchUi match;
    public final Function0 onMatchCentreClick;
    public final Function0 onHighlightsClick;
    public final Function0 onMatchStatsClick;
    public final Function1 onMatchReportClick;
    /**
     * The first call's changed flags; invoke ORs in 1, the force bit, before updateChangedFlags,
     * so the rerun recomposes rather than skipping.
     */
    public final int changed;
    public final int id;

    public MatchCentreRestart(RowScope rowScope, TeamPageMatchUi match, Function0 onMatchCentreClick, Function0 onHighlightsClick, Function0 onMatchStatsClick, Function1 onMatchReportClick, int changed, int id) {
        this.rowScope = rowScope;
        this.match = match;
        this.onMatchCentreClick = onMatchCentreClick;
        this.onHighlightsClick = onHighlightsClick;
        this.onMatchStatsClick = onMatchStatsClick;
        this.onMatchReportClick = onMatchReportClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer or the cast throws ClassCastException; the
        // second argument is not read.
        Composer composer = (Composer) obj;
        MiscHelpers.matchCentre(rowScope, match, onMatchCentreClick, onHighlightsClick, onMatchStatsClick, onMatchReportClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Returns Unit because a Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
