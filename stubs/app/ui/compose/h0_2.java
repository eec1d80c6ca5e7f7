// Stand-in: androidx.compose.foundation.layout.FixedDpInsets (WindowInsets(left, top, right, bottom)
// in dp) under the name the code constructs.
package app.ui.compose;

import androidx.compose.foundation.layout.WindowInsets;

public final class h0_2 implements WindowInsets, c0.z1_2, z1_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public h0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
