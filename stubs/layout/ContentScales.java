// Stand-in: androidx.compose.ui.layout.ContentScale.Companion values under the name the code calls.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Crop;
    public static final ContentScale fit = ContentScale.Fit;
    public static final ContentScale Fit = ContentScale.Fit;
    public static final ContentScale Crop = ContentScale.Crop;
    public static final ContentScale FillBounds = ContentScale.FillBounds;

    private ContentScales() {
    }
}
