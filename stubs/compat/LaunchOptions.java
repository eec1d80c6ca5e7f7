// Stand-in: AndroidX core's ActivityOptions helper for API 34 (allows the PendingIntent's background activity start) under the name the code calls.
package compat;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
