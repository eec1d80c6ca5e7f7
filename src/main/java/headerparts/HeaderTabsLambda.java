/*
 * Draws the match-centre header's title from the captured PeltaVioHeaderUi, skipping its group
 * when the caller's flags say nothing changed.
 */
package headerparts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The collapsing match-centre header's title slot (PeltaVioScreens.PeltaVioHeaderSection, kind 12): the header's title. */
public final class HeaderTabsLambda implements Function2 {
    public final peltavio.PeltaVioHeaderUi header;
    public final int kind;

    public HeaderTabsLambda(peltavio.PeltaVioHeaderUi header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed & 3 equal to 2 the inputs are unchanged; if bit 0 is also clear the
        // composer may skip, and skipToGroupEnd keeps the slot table in step.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        peltavio.PeltaVioScreens.ScreenTitle(this.header.title, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
