/*
 * Holds the arguments of one statusRow call so Compose can run it again. The constructor captures
 * them, and invoke takes the composer from its first argument, casts each value back to the type
 * statusRow declares and calls it.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a one-item composable of MiscHelpers (id 23: statusRow) with the captured arguments. */
public final class ItemRestartLambda implements Function2 {
    public final int changed;
    public final int id;
    public final Object item;
    public final Object style;
    public final Object onClick;

    public ItemRestartLambda(int changed, int id, Object item, Object style, Object onClick) {
        this.changed = changed;
        this.id = id;
        this.item = item;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 sets the lowest changed bit before updateChangedFlags, so 4 becomes 5 and 5
        // stays 5. A captured value of the wrong type makes its cast throw ClassCastException.
        MiscHelpers.statusRow((contentlist.ContentItem) item, (contentlist.ContentItemStyle) style, (kotlin.jvm.functions.Function1) onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
