/*
 * No-argument callback that asks the owner's update manager for update info, then hands the result
 * to an UpdateTaskHandler on success or to an UpdateFailureListener on failure. The index decides
 * which pair is wired: index 0 uses handler and listener index 1, any other index uses index 0. It
 * always returns Unit.
 */
package app.update3;

import adapters.SuccessListenerAdapter;

import kotlin.jvm.functions.Function0;

import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;

import kotlin.Unit;

public final class UpdateLauncher implements Function0 {
    public final int index;
    public final AppUpdateHelper owner;

    public UpdateLauncher(AppUpdateHelper helper, int i) {
        this.index = i;
        this.owner = helper;
    }

    // Index 0 requests an immediate update, any other index a flexible one.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AppUpdateHelper helper = this.owner;
                TaskImpl task = helper.appUpdateManager.getUpdateInfo();
                UpdateTaskHandler updateTaskHandler = new UpdateTaskHandler(helper, 1);
                // The adapter wraps the handler so it can be registered as the task's success
                // listener.
                SuccessListenerAdapter successListener = new SuccessListenerAdapter(updateTaskHandler, 10);
                // Success is delivered on the background executor; the failure listener below is
                // added without an executor argument.
                task.addOnSuccessListener(TaskExecutors.backgroundExecutor, successListener);
                task.addOnFailureListener(new UpdateFailureListener(helper, 1));
                break;
            default:
                AppUpdateHelper helper2 = this.owner;
                TaskImpl task2 = helper2.appUpdateManager.getUpdateInfo();
                UpdateTaskHandler updateTaskHandler2 = new UpdateTaskHandler(helper2, 0);
                SuccessListenerAdapter successListener2 = new SuccessListenerAdapter(updateTaskHandler2, 9);
                task2.addOnSuccessListener(TaskExecutors.backgroundExecutor, successListener2);
                // Listener index 0 pairs with handler index 0, so a failure here logs the
                // flexible-update message.
                task2.addOnFailureListener(new UpdateFailureListener(helper2, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
