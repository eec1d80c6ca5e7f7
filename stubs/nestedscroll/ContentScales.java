// Stand-in: androidx.compose.ui.layout.ContentScale.Companion values under the names the team card reads (LOGO and SUBTITLE Fit, CUT_IMAGE Crop).
package nestedscroll;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale LOGO = ContentScale.Fit;
    public static final ContentScale SUBTITLE = ContentScale.Fit;
    public static final ContentScale CUT_IMAGE = ContentScale.Crop;

    private ContentScales() {
    }
}
