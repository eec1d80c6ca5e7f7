/*
 * Runs the filter dialog's header as a Compose lambda in one of two modes, fixed by which
 * constructor built it: the two-argument form is header content that may skip when nothing
 * changed, while the three-argument form replays the header with the caller's stored changed
 * flags.
 */
package app.teampage2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The filter dialog's header: as the sheet's header content (title, onClose) it composes FilterDialogKt.FilterDialogHeader;
 * with the caller's changed flags it is that composable's restart.
 */
public final class FilterDialogHeaderLambda implements Function2 {
    private final String title;
    private final Function0 onClose;
    private final int changed;
    /**
     * True only for the three-argument constructor; it makes invoke ignore its changedObj
     * argument.
     */
    private final boolean restart;

    public FilterDialogHeaderLambda(String title, Function0 onClose) {
        this.title = title;
        this.onClose = onClose;
        this.changed = 0;
        this.restart = false;
    }

    public FilterDialogHeaderLambda(String title, Function0 onClose, int changed) {
        this.title = title;
        this.onClose = onClose;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (restart) {
            FilterDialogKt.FilterDialogHeader(title, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedObj).intValue();
        // Example: flags 2 gives (2 & 3) == 2, so the header is skipped; flags 0 or 1 compose it.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            FilterDialogKt.FilterDialogHeader(title, onClose, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
