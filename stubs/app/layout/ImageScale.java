// Stand-in: androidx.compose.ui.layout.ContentScale.Companion values under the name the code calls.
package app.layout;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScale {
    public static final ContentScale crop = ContentScale.Crop;
    public static final ContentScale fit = ContentScale.Fit;

    private ImageScale() {
    }
}
