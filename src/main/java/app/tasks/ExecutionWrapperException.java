/*
 * Unchecked exception that carries only the cause passed to its constructor.
 */
package app.tasks;

public final class ExecutionWrapperException extends RuntimeException {
    public ExecutionWrapperException(Throwable cause) {
        super(cause);
    }
}
