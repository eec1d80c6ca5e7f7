// Stand-in: androidx.compose.ui.layout.ContentScale.Companion values under the name the code calls.
package uilayout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Crop;

    private ContentScales() {
    }
}
