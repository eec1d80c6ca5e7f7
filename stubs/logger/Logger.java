// Stand-in: timber.log.Timber.Forest's logging call (Timber.d with no message) under the name DataDefinitions 17 calls.
package logger;

public final class Logger {
    public static void log(Object[] args) {
    }
}
