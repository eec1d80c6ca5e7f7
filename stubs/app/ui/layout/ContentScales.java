// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (Fit, the images' default) under the name the code calls.
package app.ui.layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale defaultScale = ContentScale.Fit;

    private ContentScales() {
    }
}
