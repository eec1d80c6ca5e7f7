/*
 * Calls TopAppBarKt.TitleBox again with the captured size, content and action and a fixed flag
 * value.
 */
package app.ribbon.animation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarIconLambda implements Function2 {
    public final float size;
    public final ComposableLambda content;
    public final Function1 action;

    /**
     * The changedFlags argument is not kept.
     */
    public ToolbarIconLambda(float size, ComposableLambda content, Function1 action, int changedFlags) {
        this.size = size;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags are always c1.b_2.C(1), whatever the caller passed.
        int flags = c1.b_2.C(1);
        TopAppBarKt.TitleBox(this.size, this.content, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
