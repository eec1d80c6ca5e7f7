// Stand-in: kotlinx.coroutines.internal.ThreadState (the thread-context values and elements being updated) under the name ScreenLambda calls.
package threadstate;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public class ErrorStatus {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ErrorStatus(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
