/*
 * Replays an UpNextProgressBar call with the progress value and modifier it was first given.
 */
package app.upnext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** UpNextOverlayKt.UpNextProgressBar's restart: runs it again with the same arguments (changed | 1). */
public final class UpNextProgressBarRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Frozen when the object is built, so each rerun through this object draws the same fraction,
     * for example 0.4f every time.
     */
    private final float progress;
    private final Modifier modifier;
    private final int changed;

    public UpNextProgressBarRestart(float progress, Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Sets the low bit on the stored flags, so 0 becomes 1, before updateChangedFlags.
        UpNextOverlayKt.UpNextProgressBar(progress, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
