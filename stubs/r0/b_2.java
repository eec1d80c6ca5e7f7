// Stand-in: an R8-renamed piece of androidx.compose.foundation.text.contextmenu (a menu node: H its handler, n(event, local value)) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package r0;

public class b_2 {
    public Handler H = new Handler();

    /** The node handler. */
    public static class Handler {
        public void n(Object event, Object localValue) {
        }
    }
}
