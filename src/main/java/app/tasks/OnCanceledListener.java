/*
 * Callback run when a task is canceled; takes no arguments.
 */
package app.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
