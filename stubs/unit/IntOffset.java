// Stand-in: androidx.compose.ui.unit.IntOffset (x and y packed in a long) under the name the code calls.
package unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
