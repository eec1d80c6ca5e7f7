package executors;

import app.tasks.ListenerRegistration;
import app.tasks.OnCanceledListener;

/**
 * Runnables by kind. Kind 11: tells a cancel listener registration's listener that its task was
 * canceled.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ListenerRegistration registration = (ListenerRegistration) target;
        synchronized (registration.lock) {
            ((OnCanceledListener) registration.target).onCanceled();
        }
    }
}
