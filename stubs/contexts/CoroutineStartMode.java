// Stand-in: kotlinx.coroutines.CoroutineStart under the name the code calls (handed on by coroutines.CoroutineLaunch).
package contexts;

import kotlinx.coroutines.CoroutineStart;

public enum CoroutineStartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    CoroutineStartMode(CoroutineStart start) {
        this.start = start;
    }
}
