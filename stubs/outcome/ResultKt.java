// Stand-in: kotlin.ResultKt (throwOnFailure on a resume result) under the name the code calls.
package outcome;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
