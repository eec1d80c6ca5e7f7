/*
 * AnalyticsLog implementation whose three methods each pass the message to Intrinsics.e and then
 * do nothing more with it.
 */
package logging;

import fv.Intrinsics;
import app.analytics.log.AnalyticsLog;

public final class MessageLogger implements AnalyticsLog {
    @Override
    public final void logDebug(String message) {
        Intrinsics.e(message, "message");
    }

    @Override
    public final void logInfo(String message) {
        Intrinsics.e(message, "message");
    }

    @Override
    public final void logWarning(String message) {
        Intrinsics.e(message, "message");
    }
}
