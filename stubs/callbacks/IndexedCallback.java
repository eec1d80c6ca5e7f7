// Stand-in: R8-merged callbacks (kind 4: the border modifier's empty draw block) under the invented name the code calls; the renderer draws nothing.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}
