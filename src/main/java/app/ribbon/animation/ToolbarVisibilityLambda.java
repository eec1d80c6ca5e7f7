/*
 * Replays TopAppBarKt.ProgressIndicator with the captured elevation, visible flag and content,
 * using the Composer passed to invoke.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarVisibilityLambda implements Function2 {
    public final float elevation;
    public final boolean visible;
    public final ComposableLambda content;
    public final int changedFlags;

    public ToolbarVisibilityLambda(float elevation, boolean visible, ComposableLambda content, int changedFlags) {
        this.elevation = elevation;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags come from the stored changedFlags with bit 0 set, never from the ignored int
        // argument.
        int flags = c1.b_2.C(this.changedFlags | 1);
        TopAppBarKt.ProgressIndicator(this.elevation, this.visible, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
