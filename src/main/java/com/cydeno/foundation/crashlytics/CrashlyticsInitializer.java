/*
 * Startup initializer with no dependencies: create passes the context to CrashReporter.init and
 * returns ValueList.instance as its result.
 */
package com.cydeno.foundation.crashlytics;

import android.content.Context;

import kotlin.collections.EmptyList;

import crash.CrashReporter;

import intrinsics.Intrinsics;

import java.util.List;

import startup.Initializer;

import values.ValueList;

public final class CrashlyticsInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Any exception thrown by CrashReporter.init propagates out of create.
        CrashReporter.init(context);
        return ValueList.instance;
    }
}
