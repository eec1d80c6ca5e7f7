package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A content wrapper by kind (the More destination's, kind 1): runs the wrapped composable content with the composer and flags. */
public final class n0_2 implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    public n0_2(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            content.invoke(c, flags);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
