/*
 * Keeps ActivityHolder.activityRef pointing at the activity that most recently reached the resumed
 * state. Resuming stores a fresh weak reference to the reporting activity. Pausing or destroying
 * clears the reference only when Intrinsics.a holds for the referenced activity and the reporting
 * one. Without that check, a late callback from another activity could wipe out the current one.
 * The created, started, stopped and save-state callbacks only pass their arguments to Intrinsics.e
 * and change no state.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import fv.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.e(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.e(activity, "activity");
        // The field is static and shared, so it is read once into a local and then tested.
        Reference reference = ActivityHolder.activityRef;
        // get() gives null both when no reference is set and when the activity has already been
        // garbage collected, so the check then runs against null.
        if (Intrinsics.a(reference != null ? (Activity) reference.get() : null, activity))
            ActivityHolder.activityRef = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.e(activity, "activity");
        Reference reference = ActivityHolder.activityRef;
        // Same test as on destroy, so a pause clears the reference only for the activity it holds.
        if (Intrinsics.a(reference != null ? (Activity) reference.get() : null, activity))
            ActivityHolder.activityRef = null;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.e(activity, "activity");
        // Held weakly, so the holder does not keep the activity from being garbage collected; each
        // resume replaces any earlier reference.
        ActivityHolder.activityRef = new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.e(activity, "activity");
        Intrinsics.e(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.e(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.e(activity, "activity");
    }
}
