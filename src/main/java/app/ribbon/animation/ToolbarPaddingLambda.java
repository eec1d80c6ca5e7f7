/*
 * Captures the arguments of TopAppBarKt.DualSlotLayout so that the call can run again with the
 * Composer given to invoke. The int that invoke receives is unboxed and then ignored; the second
 * flag word is passed through unchanged.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarPaddingLambda implements Function2 {

    public final float start;
    public final float end;
    public final androidx.compose.ui.Modifier startModifier;
    public final androidx.compose.ui.Modifier endModifier;
    public final float height;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int changedFlags2;

    public ToolbarPaddingLambda(float start, float end, androidx.compose.ui.Modifier startModifier, androidx.compose.ui.Modifier endModifier, float height, ComposableLambda content, int changedFlags, int changedFlags2) {
        this.start = start;
        this.end = end;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on the first word before c1.b_2.C, so a stored 4 is passed as 5.
        int flags = c1.b_2.C(this.changedFlags | 1);
        // Unlike the first word, changedFlags2 goes to DualSlotLayout without the mapping.
        TopAppBarKt.DualSlotLayout(this.start, this.end, this.startModifier, this.endModifier, this.height, this.content, composer, flags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
