// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (Fit, AsyncImage's default) under the name the code calls.
package app.layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale DEFAULT_SCALE = ContentScale.Fit;

    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.Crop;
    public static final ContentScale fit = ContentScale.Fit;
}
