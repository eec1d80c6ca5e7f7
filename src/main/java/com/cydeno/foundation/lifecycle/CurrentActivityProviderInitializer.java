/*
 * Startup initializer with no dependencies that records the Application in ActivityHolder and
 * registers ActivityHolder.tracker for activity lifecycle callbacks, then returns
 * DefaultHolder.instance.
 */
package com.cydeno.foundation.lifecycle;

import app.lifecycle.ActivityHolder;

import android.app.Application;
import android.content.Context;

import kotlin.collections.EmptyList;

import app.holder.DefaultHolder;

import intrinsics.Intrinsics;

import java.util.List;

import startup.Initializer;

public final class CurrentActivityProviderInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The cast fails with ClassCastException unless the context passed in is the Application
        // object itself.
        Application application = (Application) context;
        // Once ActivityHolder.application is set, registration is skipped, so repeated calls do
        // not add the tracker a second time.
        if (ActivityHolder.application == null) {
            ActivityHolder.application = application;
            application.registerActivityLifecycleCallbacks(ActivityHolder.tracker);
        }
        return DefaultHolder.instance;
    }
}
