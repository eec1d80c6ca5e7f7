/*
 * Success callback that receives UpdateInfo and acts on the owner's update manager. Index 0 and 1
 * start the update flow from the helper's activity with options of that type, and only when the
 * info yields an intent for those options. Any other index sends a completion request for the
 * app's package: without a service connector it logs code -9 under the PlayCore tag and builds a
 * failed task, otherwise it posts the request to the connector's handler.
 */
package app.update3;

import android.util.Log;

import app.core2.CoreHelpers;

import kotlin.jvm.functions.Function1;

import playlog.CoreLogger;

import playupdate.ApiCall;
import playupdate.ServiceRunnable;
import playupdate.UpdateInfo;
import playupdate.UpdateManager;
import playupdate.UpdateOptions;

import service.ServiceConnector;

import tasks.TaskSource;

import kotlin.Unit;

public final class UpdateTaskHandler implements Function1 {
    public final int index;
    public final AppUpdateHelper owner;

    public UpdateTaskHandler(AppUpdateHelper helper, int i) {
        this.index = i;
        this.owner = helper;
    }

    // Index 0 and 1 start an update of that type when one is available (availability 2);
    // any other index completes an update that has already been downloaded (install status 11).
    @Override
    public final Object invoke(Object p1) {
        int index = this.index;
        UpdateInfo appUpdateInfo = (UpdateInfo) p1;
        switch (index) {
            case 0:
                // One options object is built for the intent check and another for the start call;
                // both use type 0.
                if (appUpdateInfo.updateAvailability == 2 && appUpdateInfo.intentFor(UpdateOptions.newBuilder(0).build()) != null) {
                    UpdateOptions options = UpdateOptions.newBuilder(0).build();
                    AppUpdateHelper helper = this.owner;
                    helper.appUpdateManager.startUpdateFlow(appUpdateInfo, helper.activity, options);
                }
                return Unit.INSTANCE;
            case 1:
                // Same check as index 0 with type 1, the type UpdateLauncher index 0 uses for
                // forced updates.
                if (appUpdateInfo.updateAvailability == 2 && appUpdateInfo.intentFor(UpdateOptions.newBuilder(1).build()) != null) {
                    UpdateOptions options = UpdateOptions.newBuilder(1).build();
                    AppUpdateHelper helper = this.owner;
                    helper.appUpdateManager.startUpdateFlow(appUpdateInfo, helper.activity, options);
                }
                return Unit.INSTANCE;
            default:
                if (appUpdateInfo.installStatus == 11) {
                    UpdateManager updateManager = this.owner.appUpdateManager;
                    ApiCall apiCall = updateManager.service;
                    String packageName = updateManager.context.getPackageName();
                    ServiceConnector connector = apiCall.connector;
                    if (connector == null) {
                        CoreLogger logger = ApiCall.LOGGER;
                        Object[] args = {-9};
                        // Level 6 is Log.ERROR, so the message is formatted only when PlayCore
                        // error logging is enabled.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", CoreLogger.format(logger.tag, "onError(%d)", args));
                        }
                        // The failed task carries the same code -9 that was logged.
                        CoreHelpers.failedTask(new com.google.android.gms.common.api.n_2(-9));
                    } else {
                        ApiCall.LOGGER.info("completeUpdate(%s)", packageName);
                        // One TaskSource is passed twice to each runnable; the completion request
                        // for packageName is wrapped in a second runnable that holds the
                        // connector, and only that wrapper is posted to the connector's handler.
                        TaskSource taskSource = new TaskSource();
                        ServiceRunnable completeRequest = new ServiceRunnable(apiCall, taskSource, taskSource, packageName, 1);
                        ServiceRunnable boundRequest = new ServiceRunnable(connector, taskSource, taskSource, completeRequest, 2);
                        connector.getHandler().post(boundRequest);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
