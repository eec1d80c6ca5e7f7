package thumbnails;

/** The thumbnail size an image slot asks for (small, medium, large and extra large image URLs). */
public enum ThumbnailSize {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
