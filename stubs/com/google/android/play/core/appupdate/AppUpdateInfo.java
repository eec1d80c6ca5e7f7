// Stand-in: com.google.android.play.core.appupdate.AppUpdateInfo: no update available.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    AppUpdateInfo() {
    }

    public int updateAvailability() {
        return UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    public int availableVersionCode() {
        return 0;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }
}
