// Stand-in: com.google.android.play.core.appupdate.AppUpdateManager under the name the code calls (no Play Store:
// the update info says no update is available; nothing is started).
package playupdate;

import android.app.Activity;
import android.content.Context;
import app.tasks.TaskImpl;

public final class UpdateManager {
    public final Context context;
    public final ApiCall service = new ApiCall();

    public UpdateManager(Context context) {
        this.context = context;
    }

    /** getAppUpdateInfo(): a task completed with UPDATE_NOT_AVAILABLE (1), install status UNKNOWN (0). */
    public TaskImpl getUpdateInfo() {
        TaskImpl task = new TaskImpl();
        task.setResult(new UpdateInfo(1, 0));
        return task;
    }

    /** startUpdateFlow(info, activity, options): nothing to start. */
    public TaskImpl startUpdateFlow(UpdateInfo info, Activity activity, UpdateOptions options) {
        TaskImpl task = new TaskImpl();
        task.setResult(0);
        return task;
    }

    /** getAppUpdateInfo() as the compiled Task (dp.r_2): completed with UPDATE_NOT_AVAILABLE (1), install status UNKNOWN (0), as getUpdateInfo. */
    public dp.r_2 getAppUpdateInfo() {
        dp.r_2 task = new dp.r_2();
        task.o(new UpdateInfo(1, 0));
        return task;
    }
}
