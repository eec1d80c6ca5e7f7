/*
 * Shared executors: an ImmediateExecutor as directExecutor, and a DirectExecutor built with 0 as
 * backgroundExecutor.
 */
package app.tasks;

import executors.ImmediateExecutor;

public abstract class TaskExecutors {

    public static final DirectExecutor backgroundExecutor;
    public static final ImmediateExecutor directExecutor;

    static {
        directExecutor = new ImmediateExecutor();
        backgroundExecutor = new DirectExecutor(0);
    }
}
