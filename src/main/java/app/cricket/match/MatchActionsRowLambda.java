/*
 * Stores each argument of one MatchActions.matchActionsRow call in a final field; invoking it with
 * a Composer calls matchActionsRow again with those values, in the constructor's order, and
 * returns Unit. Nothing writes the fields after construction.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MatchActions.matchActionsRow (missing from the tree): replays it with the captured arguments. */
public final class MatchActionsRowLambda implements Function2 {
    public final app.ui.compose.r1_2 rowScope;
    public final String reportId;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onMatchStatsClick;
    public final kotlin.jvm.functions.Function1 onMatchReportClick;
    public final androidx.compose.ui.Modifier modifier;
    public final String statsTag;
    public final String reportTag;
    public final int changed;
    /**
     * defaults goes to matchActionsRow untouched as its last argument, unlike changed, which
     * invoke adjusts first.
     */
    public final int defaults;

    public MatchActionsRowLambda(app.ui.compose.r1_2 rowScope, String reportId, boolean loading, kotlin.jvm.functions.Function0 onMatchStatsClick, kotlin.jvm.functions.Function1 onMatchReportClick, androidx.compose.ui.Modifier modifier, String statsTag, String reportTag, int changed, int defaults) {
        this.rowScope = rowScope;
        this.reportId = reportId;
        this.loading = loading;
        this.onMatchStatsClick = onMatchStatsClick;
        this.onMatchReportClick = onMatchReportClick;
        this.modifier = modifier;
        this.statsTag = statsTag;
        this.reportTag = reportTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The first argument must be a Composer or the cast throws; c1.b_2.C gets changed | 1, so
        // a stored 6 is passed as 7, and a stored 7 stays 7.
        MatchActions.matchActionsRow(this.rowScope, this.reportId, this.loading, this.onMatchStatsClick, this.onMatchReportClick, this.modifier, this.statsTag, this.reportTag, (Composer) composer, c1.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
