package errors;

/** Records a failure with the class it came from (app/logging/ErrorLogger sends it to crash reporting). */
public interface ErrorReporter {
    void log(Class clazz, Throwable throwable, String message);
}
