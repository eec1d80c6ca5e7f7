// Stand-in: com.google.firebase.analytics.FirebaseAnalytics. Logs events into a list a test can read
// (logged()); sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import app.tasks.TaskImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    /** One logged event: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        EVENTS.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** The app instance id lookup: completes at once with no id (nothing is collected here). */
    public TaskImpl getAppInstanceId() {
        TaskImpl task = new TaskImpl();
        task.setResult(null);
        return task;
    }

    public void setUserProperty(String name, String value) {
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
    }

    /** The events logged so far, oldest first. */
    public static List<Event> logged() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    public static void clearLogged() {
        EVENTS.clear();
    }
}
