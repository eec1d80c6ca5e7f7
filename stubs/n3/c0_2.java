// Stand-in: androidx.compose.ui.window.PopupProperties (built with the compiled default-argument mask) under the compiled name the code calls.
package n3;

public final class c0_2 {
    public c0_2(int defaultsMask) {
    }
}
