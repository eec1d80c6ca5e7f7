/*
 * Turns a successful result into a new TaskImpl to chain on.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public interface SuccessContinuation {
    TaskImpl continueSuccess(Object input) throws InterruptedException, ExecutionException;
}
