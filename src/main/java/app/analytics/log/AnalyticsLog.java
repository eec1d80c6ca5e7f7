package app.analytics.log;

import logging.MessageLogger;

public interface AnalyticsLog {
    void logDebug(String message);

    void logInfo(String message);

    void logWarning(String message);

    /** The member form Kotlin callers use (logger.log(message)); same as the static log below. */
    default void log(String message) {
        log(this, message);
    }

    /**
     * The instance must also be a MessageLogger; any other implementation fails with
     * ClassCastException.
     */
    static void log(AnalyticsLog instance, String message) {
        ((MessageLogger) instance).logInfo(message);
    }
}
