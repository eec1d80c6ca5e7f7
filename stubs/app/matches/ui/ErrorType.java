// Stand-in: static helper name (ConfigEnvironmentSerializer) handing on to kotlin.collections.CollectionsKt.
package app.matches.ui;

public final class ErrorType {
    private ErrorType() {}

    /** Throws ArithmeticException("Index overflow has happened."), as kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
