// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED (hands on to it) under the name the code calls.
package coroutines;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
