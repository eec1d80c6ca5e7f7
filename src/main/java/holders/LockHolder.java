package holders;

import app.tasks.TaskImpl;

/**
 * Holders by kind. Kind 17 is a cancellation token: payload is the task that succeeds when
 * cancellation is asked for (TaskCompletionSource listens on it).
 */
public final class LockHolder {
    public final int kind;
    public Object payload;

    public LockHolder(int kind) {
        this.kind = kind;
        this.payload = new TaskImpl();
    }
}
