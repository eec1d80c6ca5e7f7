/*
 * Rebuilds the Shimmer call on restart from the captured modifier and flags; the call's own second
 * argument is not read.
 */
package bk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda; kind 14 is VideoScreensKt.Shimmer's: runs it again with the same arguments (changed | 1). */
public final class f_2 extends kotlinsupport.RawFunction2 {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int kind;
    private final byte unused;

    public f_2(androidx.compose.ui.Modifier modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Setting bit 0 asks Compose to recompose instead of skipping: a captured changed of 6
        // becomes 7 before updateChangedFlags.
        app.videodetail.VideoScreensKt.Shimmer(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
