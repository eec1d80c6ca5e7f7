package bl;

/** sizing.ImageSize (the one image/card size) under the name VideoScreensKt's thumbnail renditions reads its constants by. */
public final class ImageSize {
    private ImageSize() {
    }

    public static final sizing.ImageSize SMALL = sizing.ImageSize.SMALL;
    public static final sizing.ImageSize MEDIUM = sizing.ImageSize.MEDIUM;
    public static final sizing.ImageSize LARGE = sizing.ImageSize.LARGE;
}
