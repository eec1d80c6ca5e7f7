// The app's restart block of UpdateScreens.UpdateDialog (missing from the first commit): reruns the dialog with the
// captured arguments.
package layout;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.update3.UpdateScreens;
import app.update3.UpdateType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one UpdateDialog call so the recomposer can replay that exact call; the
 * fields are set once in the constructor and only read back in invoke.
 */
public final class DialogRestartLambda implements Function2 {
    public final UpdateType updateType;
    public final Function0 onUpdateClick;
    public final Function0 onDismissClick;
    public final Modifier modifier;
    public final SheetState sheetState;
    /**
     * The changed and defaults masks of the first call, kept as given; changed gets its lowest bit
     * set only when the call is replayed.
     */
    public final int changed;
    public final int defaults;

    public DialogRestartLambda(UpdateType updateType, Function0 onUpdateClick, Function0 onDismissClick, Modifier modifier, SheetState sheetState,
            int changed, int defaults) {
        this.updateType = updateType;
        this.onUpdateClick = onUpdateClick;
        this.onDismissClick = onDismissClick;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg the recomposer supplies is never read; the replay uses the captured mask
        // with bit 1 ORed in and run through updateChangedFlags, plus the same defaults mask, so
        // the dialog resolves omitted parameters as it did the first time.
        UpdateScreens.UpdateDialog(updateType, onUpdateClick, onDismissClick, modifier, sheetState, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
