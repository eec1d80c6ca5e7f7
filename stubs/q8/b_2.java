// Stand-in: kotlin.ResultKt under the name the code calls.
package q8;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
