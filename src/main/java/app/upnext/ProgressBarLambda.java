/*
 * Captures a progress value and a modifier and replays UpNextOverlayKt.UpNextProgressBar with them
 * whenever Compose invokes it with a Composer.
 */
package app.upnext;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class ProgressBarLambda implements kotlin.jvm.functions.Function2 {
    public final float progress;

    public final androidx.compose.ui.Modifier modifier;

    public ProgressBarLambda(float progress, androidx.compose.ui.Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The flags are the fixed c1.b_2.C(49) on every call.
        int updatedFlags = c1.b_2.C(49);
        UpNextOverlayKt.UpNextProgressBar(progress, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
