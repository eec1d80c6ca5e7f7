// Stand-in: kotlin.ResultKt.createFailure under the name the code calls.
package app.util;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
