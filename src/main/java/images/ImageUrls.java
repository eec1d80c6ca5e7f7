/*
 * Picks a card image URL from a Video's or Article's thumbnail url set, falling back to the item's
 * single thumbnail URL.
 */
package images;

import app.content3.Article;
import app.content3.ImageUrlSet;
import app.content3.Video;
import contentcards.ImageSize;

/** A video's or article's image URL for a card size: the url set's entry of that size, else the item's thumbnail URL. */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String imageUrl(Object item, ImageSize size) {
        ImageUrlSet set;
        String thumbnail;
        if (item instanceof Video) {
            set = ((Video) item).getThumbnailUrlSet();
            thumbnail = ((Video) item).getThumbnailUrl();
        } else if (item instanceof Article) {
            set = ((Article) item).getThumbnailUrlSet();
            thumbnail = ((Article) item).getThumbnailUrl();
        } else {
            // Any other item type, including null, has no image URL.
            return null;
        }
        String url = null;
        if (set != null) {
            // size must be non-null whenever the set exists; any size besides SMALL, MEDIUM and
            // LARGE takes extraLarge.
            switch (size) {
                case SMALL:
                    url = set.small;
                    break;
                case MEDIUM:
                    url = set.medium;
                    break;
                case LARGE:
                    url = set.large;
                    break;
                default:
                    url = set.extraLarge;
                    break;
            }
        }
        // Example: MEDIUM on a Video whose set has no medium entry returns getThumbnailUrl(); the
        // result is null when both are missing.
        return url != null ? url : thumbnail;
    }
}
