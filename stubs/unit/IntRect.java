// Stand-in: androidx.compose.ui.unit.IntRect under the name the up-next thumbnail transition keeps its bounds by.
package unit;

public class IntRect extends androidx.compose.ui.unit.IntRect {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
