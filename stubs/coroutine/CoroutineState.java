// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package coroutine;

public class CoroutineState {
    public CoroutineState() {
    }
    public static Object value;
}
