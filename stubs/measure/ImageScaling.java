// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (Crop, Fit) under the name the code calls.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScaling {
    public static final ContentScale CROP = ContentScale.Crop;
    public static final ContentScale FIT = ContentScale.Fit;

    private ImageScaling() {
    }
}
