// Stand-in: an R8-renamed coroutines piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package suspension;

public class CoroutineState {
    public CoroutineState() {
    }
    public static Object COROUTINE_SUSPENDED;
}
