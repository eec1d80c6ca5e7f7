/*
 * Wraps slot content as a composable two-argument lambda: invoke unpacks the composer and the
 * changed flags, then either runs the content with the captured scope or skips the group.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Subcomposed slot content by id. 0: BoxWithConstraints' content, run with its scope. */
public final class FormsColours implements Function2 {
    public final int id;
    public final Function3 content;
    public final Object scope;

    public FormsColours(int id, Function3 content, Object scope) {
        this.id = id;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // A first argument of false asks to skip: flags 2 gives false, while flags 3 gives true.
        // The content always gets changed 0, whatever flags arrived.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            content.invoke(scope, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
