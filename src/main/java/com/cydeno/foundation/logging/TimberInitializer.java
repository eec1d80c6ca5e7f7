/*
 * Startup initializer with no dependencies that calls Timber.plant with an empty argument array
 * and returns LoggingReady.instance as its result.
 */
package com.cydeno.foundation.logging;

import android.content.Context;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import logger.Timber;

import logging.LoggingReady;

import startup.Initializer;

import trees.TimberHolder;

public final class TimberInitializer implements Initializer {
    @Override
    public final List dependencies() {
        // A new, empty list is built on each call.
        return new ArrayList();
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Timber timber = TimberHolder.instance;
        Object[] args = new Object[0];
        // getClass throws NullPointerException when TimberHolder.instance is null, so that case
        // fails before plant runs.
        timber.getClass();
        Timber.plant(args);
        return LoggingReady.instance;
    }
}
