// Stand-in: com.google.android.play.core.appupdate.AppUpdateManager (Play in-app update): it always
// reports that no update is available, and starts no flow.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

public final class AppUpdateManager {
    AppUpdateManager() {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Task.forResult(new AppUpdateInfo());
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        return false;
    }

    public Task<Void> completeUpdate() {
        return Task.forResult(null);
    }
}
