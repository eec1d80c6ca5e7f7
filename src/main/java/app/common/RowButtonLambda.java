/*
 * Holds the arguments reportButton was first called with, so the runtime can call it again with a
 * new Composer; each invoke makes exactly one such call.
 */
package app.common;

import androidx.compose.runtime.Composer;
import app.cricket.match.MatchActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MatchActions.reportButton (missing from the tree): replays it with the captured arguments. */
public final class RowButtonLambda implements Function2 {
    public final app.ui.compose.r1_2 rowScope;
    public final String testTag;
    public final int changed;

    public RowButtonLambda(app.ui.compose.r1_2 rowScope, String testTag, int changed) {
        this.rowScope = rowScope;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The incoming flags are ignored; instead the captured flags, with their lowest bit set,
        // go through c1.b_2.C, so for example 6 becomes 7.
        MatchActions.reportButton(this.rowScope, this.testTag, (Composer) composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
