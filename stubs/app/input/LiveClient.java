// Stand-in: an R8-renamed piece of androidx.compose.ui (a pointer-interop filter holding its touch handler) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.input;

public class LiveClient {
    public Object touchHandler;

    public Object getTouchHandler() {
        return touchHandler;
    }
}
