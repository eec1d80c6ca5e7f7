// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (the collector's coroutine context) under the name DispatchFunction calls.
package app.content.sports;

import kotlin.coroutines.CoroutineContext;

public class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
