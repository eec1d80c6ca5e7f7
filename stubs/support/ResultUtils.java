// Stand-in: kotlin.ResultKt (createFailure) under the name the code calls.
package support;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.createFailure: the boxed failure a caught Throwable becomes. */
    public static Object createFailure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
