/*
 * Function2 that draws the team page through RouteKey.teamPageScreen, using a captured
 * ActionOwner, two Function0 actions, a SheetState, a NestedScrollConnection and a Function1. The
 * first constructor builds id 0, which always composes and passes the constant b_2.C(1). The
 * second builds id 1, which reads the caller's change flags and may let the Composer skip the
 * call. Both ids pass the captured values in the same order.
 */
package app.compose.screens;

import app.event.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.teampage.ActionOwner;
import teamroute.RouteKey;

public final class HeaderBackgroundLambda implements Function2 {
    public final int $r8$classId;
    public final ActionOwner f$0;
    public final Function0 f$1;
    public final Function1 f$2;
    public final Function0 param3;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection param4;
    public final androidx.compose.material3.SheetState param5;

    /**
     * Fixes id 0 whatever the trailing int is.
     */
    public HeaderBackgroundLambda(ActionOwner actionOwner, Function0 action, Function0 action2, androidx.compose.material3.SheetState headerState, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll, Function1 function1, int i) {
        this.$r8$classId = 0;
        this.f$0 = actionOwner;
        this.f$1 = action;
        this.param3 = action2;
        this.param5 = headerState;
        this.param4 = nestedScroll;
        this.f$2 = function1;
    }

    /**
     * Fixes id 1; the argument order differs from the first constructor, but each value reaches
     * the same field.
     */
    public HeaderBackgroundLambda(Function0 action, Function0 action2, Function1 function1, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll, ActionOwner actionOwner, androidx.compose.material3.SheetState headerState) {
        this.$r8$classId = 1;
        this.f$0 = actionOwner;
        this.f$1 = action;
        this.param3 = action2;
        this.param5 = headerState;
        this.param4 = nestedScroll;
        this.f$2 = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $$changed = b_2.C(1);
                RouteKey.teamPageScreen(this.f$0, this.f$1, this.param3, this.param5, this.param4, this.f$2, $composer, $$changed);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                // Only the lowest two bits decide. Flags of 2 give a false first argument and
                // allow skipping, while 0, 1 or 3 request execution. The lowest bit alone is
                // passed as the second argument.
                int $changed = ((Integer) obj2).intValue();
                int $dirty = $changed;
                if ($composer2.shouldExecute(($dirty & 3) != 2, 1 & $dirty)) {
                    // Passes 0 as the final argument rather than the caller's flags.
                    RouteKey.teamPageScreen(this.f$0, this.f$1, this.param3, this.param5, this.param4, this.f$2, $composer2, 0);
                } else {
                    // On the skip path this moves the Composer past the group's slots without
                    // running its content.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
