/*
 * Holds the activity, the analytics logger and an update manager, which the launchers, task
 * handlers and failure listeners in this package read through their owner field. The constructor
 * gets the manager from a process-wide holder in UpdateManagerFactory.instance, creating that
 * holder on first use under a lock on the factory class, so later helpers reuse it.
 */
package app.update3;

import android.app.Activity;
import android.content.Context;

import app.analytics.log.AnalyticsLog;

import app.support.MultiRoleHolder;

import internal.Intrinsics;
import internal.Reflection;

import modules.ContextModule;

import playupdate.UpdateManager;
import playupdate.UpdateManagerFactory;

import service.ComponentProvider;

public final class AppUpdateHelper {
    /**
     * Simple name of this class, used as the prefix of every failure message that
     * UpdateFailureListener logs.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(AppUpdateHelper.class).getSimpleName();
    public final Activity activity;
    public final AnalyticsLog logger;
    public final UpdateManager appUpdateManager;

    public AppUpdateHelper(Activity activity, AnalyticsLog logger) {
        Context context = activity;
        this.activity = activity;
        this.logger = logger;
        MultiRoleHolder holder;
        // The shared component is built once, preferring the application context.
        synchronized (UpdateManagerFactory.class) {
            if (UpdateManagerFactory.instance == null) {
                Context applicationContext = activity.getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null.
                ContextModule module = new ContextModule(applicationContext != null ? applicationContext : context, '\0');
                UpdateManagerFactory.instance = new MultiRoleHolder(module);
            }
            holder = UpdateManagerFactory.instance;
        }
        // The manager is taken from the shared holder's provider; a null result fails the not-null
        // check and aborts construction.
        UpdateManager updateManager = (UpdateManager) ((ComponentProvider) holder.provider).get();
        Intrinsics.checkNotNullExpressionValue(updateManager, "create(...)");
        this.appUpdateManager = updateManager;
    }
}
