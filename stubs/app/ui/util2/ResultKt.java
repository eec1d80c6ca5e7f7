// Stand-in: kotlin.ResultKt.createFailure under the name the code calls.
package app.ui.util2;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
