package contentblocks;

/** app.media.config.BlockLayout (the image-and-text block layout) under the name VideoScreensKt.DetailImage reads its constant by. */
public final class BlockLayout {
    private BlockLayout() {
    }

    public static final app.media.config.BlockLayout ImageThenText = app.media.config.BlockLayout.ImageThenText;
}
