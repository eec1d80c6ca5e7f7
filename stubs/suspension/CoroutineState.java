// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package suspension;

public class CoroutineState {
    public CoroutineState() {
    }
    public static Object COROUTINE_SUSPENDED;
}
