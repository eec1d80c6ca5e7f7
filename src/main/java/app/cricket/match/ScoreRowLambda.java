/*
 * Records the row scope, label, icon, click handler and test tag of one MatchActions.scoreRow
 * call; invoking it with a Composer calls scoreRow again with them and returns Unit.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MatchActions.scoreRow (missing from the tree): replays it with the captured arguments. */
public final class ScoreRowLambda implements Function2 {
    public final app.ui.compose.r1_2 rowScope;
    public final String label;
    public final int icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String testTag;
    public final int changed;

    public ScoreRowLambda(app.ui.compose.r1_2 rowScope, String label, int icon, kotlin.jvm.functions.Function0 onClick, String testTag, int changed) {
        this.rowScope = rowScope;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the stored changed value, with its lowest bit set, reaches c1.b_2.C (0 becomes 1);
        // the flags argument is unboxed but not passed on.
        MatchActions.scoreRow(this.rowScope, this.label, this.icon, this.onClick, this.testTag, (Composer) composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
