package contentblocks;

/** sizing.ImageSize (the one image/card size) under the name VideoScreensKt's UpNextItem/toSizeVariant reads its constants by. */
public final class ContentSize {
    private ContentSize() {
    }

    public static final sizing.ImageSize SMALL = sizing.ImageSize.SMALL;
    public static final sizing.ImageSize MEDIUM = sizing.ImageSize.MEDIUM;
    public static final sizing.ImageSize LARGE = sizing.ImageSize.LARGE;
}
