/*
 * Each holder creates its own TaskCompletionSource at construction and keeps the owner passed in.
 */
package apiclient.internal;

import app.tasks.TaskCompletionSource;

public final class TaskSourceHolder {
    public final TaskCompletionSource taskSource = new TaskCompletionSource();
    public final AdEventBuilder owner;

    public TaskSourceHolder(AdEventBuilder owner) {
        this.owner = owner;
    }

}
