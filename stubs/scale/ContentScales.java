// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (Fit, Crop) under the name the code calls.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale fit = ContentScale.Fit;
    public static final ContentScale crop = ContentScale.Crop;

    private ContentScales() {
    }
}
