// Stand-in: R8-merged restart lambdas (a composable's ScopeUpdateScope block: five captured values, the caller's changed
// flags, a kind) under the obfuscated name the code calls. Stubs cannot name the app's composables, so each file whose
// composable a kind restarts registers that kind's body (app/toggle/ToggleGroupKt: kind 11).
package k1;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    /** A kind's restart body: the composable called again with the captured values and the changed flags. */
    public interface Body {
        void restart(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, int changed);
    }

    private static final Map<Integer, Body> BODIES = new ConcurrentHashMap<>();

    public static void register(int kind, Body body) {
        BODIES.put(kind, body);
    }

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Body body = BODIES.get(kind);
        if (body != null) {
            body.restart(first, second, third, fourth, fifth, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
