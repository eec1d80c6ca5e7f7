// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (a Crop, b Fit, c FillHeight: the
// declaration order) under the name the code calls.
package l2;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
    public static final ContentScale c = ContentScale.FillHeight;

    private i_2() {
    }
}
