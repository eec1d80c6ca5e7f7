package logging;

import errors.ErrorReporter;

/** The error reporter ModuleRegistrar case 22 registers: writes each failure to the Android log under its class's name. */
public final class LoggerSink implements ErrorReporter {
    @Override
    public void log(Class clazz, Throwable throwable, String message) {
        android.util.Log.e(clazz == null ? "App" : clazz.getSimpleName(), message, throwable);
    }
}
