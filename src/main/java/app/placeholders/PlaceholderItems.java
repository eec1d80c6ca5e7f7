package app.placeholders;

import androidx.compose.runtime.Composer;

/**
 * The video screen's loading skeleton items (DestinationRenderer 2-4, the LazyColumn of SuccessStatus case 20): the
 * header placeholder and the item placeholders, drawn by the video screen's own placeholders.
 */
public final class PlaceholderItems {
    private PlaceholderItems() {
    }

    public static void HeaderPlaceholder(int changed, Composer composer) {
        app.videodetail.VideoScreensKt.HeaderPlaceholder(changed, composer);
    }

    public static void ItemPlaceholder(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.videodetail.VideoScreensKt.UpNextItemPlaceholder(0, composer);
    }
}
