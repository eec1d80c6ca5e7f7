// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package coroutines;

public class Waiter {
    public Waiter() {
    }
    public static Object cancel(Object a0) { return null; }
    public Object resume(Object a0) { return null; }
}
