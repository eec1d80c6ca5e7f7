// Stand-in: androidx.compose.ui.unit.IntSize (width and height packed in a long) for the renderer, which measures nothing.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
