package sizing;

/** The size an image slot asks for (small, medium, large thumbnails). */
public enum ImageSize {
    SMALL,
    MEDIUM,
    LARGE
}
