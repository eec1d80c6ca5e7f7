/*
 * Captures the arguments of TopAppBarKt.FadeInContent and replays that call with the Composer
 * passed to invoke, ignoring the int argument.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarTitleLambda implements Function2 {

    public final c0.s_2 style;
    public final float maxLines;
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int changedFlags2;

    public ToolbarTitleLambda(c0.s_2 style, float maxLines, androidx.compose.ui.Modifier modifier, ComposableLambda content, int changedFlags, int changedFlags2) {
        this.style = style;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int flags = c1.b_2.C(this.changedFlags | 1);
        // Only the first flag word gets bit 0 and the c1.b_2.C mapping; changedFlags2 is passed
        // exactly as it was stored.
        TopAppBarKt.FadeInContent(this.style, this.maxLines, this.modifier, this.content, composer, flags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
