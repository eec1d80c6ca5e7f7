/*
 * Reruns VideoScreensKt.ErrorIcon with the captured retry callback when Compose invokes it with a
 * Composer.
 */
package cj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda; kind 2 is VideoScreensKt.ErrorIcon's: runs it again with the same arguments (changed | 1). */
public final class p_2 extends kotlinsupport.RawFunction2 {
    private final kotlin.jvm.functions.Function0 onRetry;
    private final int changed;
    private final int kind;

    public p_2(kotlin.jvm.functions.Function0 onRetry, int changed, int kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Whatever kind holds, this is the only call made. The flags come from the captured
        // changed value with its lowest bit set, not from changedObj.
        app.videodetail.VideoScreensKt.ErrorIcon(onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
