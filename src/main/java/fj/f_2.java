/*
 * Captures one AllVideosScreen call (screen state, modifier, action callback and flags) so the
 * composition can rerun it; invoke repeats that call with the Composer it is handed.
 */
package fj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda; kind 1 is VideoScreensKt.AllVideosScreen's: runs it again with the same arguments (changed | 1). */
public final class f_2 extends kotlinsupport.RawFunction2 {
    private final app.content2.MediaListingScreenState screenState;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 onAction;
    private final int changed;
    private final int kind;

    /**
     * The values are fixed at construction, so a rerun draws this screenState, not a later one.
     */
    public f_2(app.content2.MediaListingScreenState screenState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changed | 1 sets bit 0 before updateChangedFlags, e.g. a captured 2 goes in as 3.
        app.videodetail.VideoScreensKt.AllVideosScreen(screenState, modifier, onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
