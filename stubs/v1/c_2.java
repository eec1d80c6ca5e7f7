// Stand-in: an R8-renamed piece of androidx.compose.ui.graphics (Canvas.nativeCanvas: a) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package v1;

public final class c_2 {
    private c_2() {
    }

    /** The native canvas behind a compose canvas: the renderer draws nothing, so a fresh one. */
    public static android.graphics.Canvas a(n_2 canvas) {
        return new android.graphics.Canvas();
    }
}
