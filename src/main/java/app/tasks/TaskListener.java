/*
 * Callback a task invokes with itself once it finishes.
 */
package app.tasks;

public interface TaskListener {
    void onComplete(Task task);
}
