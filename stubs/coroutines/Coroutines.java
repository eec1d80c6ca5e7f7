// Stand-in: kotlinx.coroutines.BuildersKt.launch (with its defaults mask) under the name the code calls; the same as wv.c0_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return wv.c0_2.w(scope, context, block, defaults);
    }
}
