/*
 * Process-wide static state: one shared tracker instance, a weakly held activity, and the
 * application object.
 */
package app.lifecycle;

import android.app.Application;

import java.lang.ref.WeakReference;

public abstract class ActivityHolder {
    public static final ActivityTracker tracker = new ActivityTracker();
    public static WeakReference activityRef;
    public static Application application;
}
