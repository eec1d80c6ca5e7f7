// Stand-in: runInterruptible's suspend lambda (kind 9: runs the given blocking block on the caller's context).
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    private final Function0 block;

    public SuspendBlock(Function0 block, Continuation continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke();
    }
}
