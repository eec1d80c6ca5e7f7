package imageurls;

import app.content3.ImageUrlSet;
import sizing.ImageSize;

/**
 * A thumbnail's URL for a card size (VideoDetailRefreshLambda's up-next overlay, VideoScreensKt's video cards through
 * f9.g_2.b0): the rendition of that size (small, medium, large), or the item's plain image URL when there are no
 * renditions or that rendition is missing.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String build(ImageUrlSet renditions, ImageSize size, String imageUrl) {
        if (renditions == null || size == null) {
            return imageUrl;
        }
        String url;
        switch (size) {
            case SMALL:
                url = renditions.smallUrl;
                break;
            case MEDIUM:
                url = renditions.mediumUrl;
                break;
            default:
                url = renditions.largeUrl;
                break;
        }
        return url == null || url.isEmpty() ? imageUrl : url;
    }
}
