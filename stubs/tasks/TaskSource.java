// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the name the code calls (plain: its task).
package tasks;

public final class TaskSource {
    public final app.tasks.TaskImpl task = new app.tasks.TaskImpl();
}
