// Stand-in: kotlinx.coroutines.ThreadState (runInterruptible's interrupt handshake: its state, the job's completion
// handle, the thread to interrupt) under the name MediaSuspendLambda case 9 calls.
package concurrency;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class InterruptibleState implements Function1 {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job was cancelled: interrupts the working thread once. */
    @Override
    public Object invoke(Object cause) {
        if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            STATE_UPDATER.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    /** The block ended: stops further interrupts and clears one that already arrived. */
    public void clearInterrupt() {
        if (!STATE_UPDATER.compareAndSet(this, 0, 1)) {
            while (STATE_UPDATER.get(this) == 2) {
                Thread.onSpinWait();
            }
            Thread.interrupted();
        }
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }
}
