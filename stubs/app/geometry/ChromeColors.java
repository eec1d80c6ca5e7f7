// Stand-in: an R8-renamed piece of androidx.compose.ui.geometry (Size.height of a packed size) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.geometry;

public final class ChromeColors {
    private ChromeColors() {
    }

    public static float heightOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
