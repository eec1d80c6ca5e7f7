/*
 * Holds one LockHolder, created with code 17 when constructed.
 */
package app.tasks;

import holders.LockHolder;

public final class TaskGuard {
    public final LockHolder lock;

    public TaskGuard() {
        this.lock = new LockHolder(17);
    }
}
