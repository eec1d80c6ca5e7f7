// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics. Records what it is given (recorded());
// sends nothing.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps exceptions, messages and key=value pairs in memory and reports nothing; setUserId and the
 * collection switch do nothing.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final List<Object> records = Collections.synchronizedList(new ArrayList<>());

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        records.add(throwable);
    }

    public void log(String message) {
        records.add(message);
    }

    public void setCustomKey(String key, String value) {
        records.add(key + "=" + value);
    }

    public void setUserId(String id) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }

    /** Exceptions and messages recorded so far, oldest first. */
    public List<Object> recorded() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }
}
