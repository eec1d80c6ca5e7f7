package app.selvino;

/** The image size of a match details row whose value is an image (RowValueContent: a broadcaster's or venue's logo), in dp. */
public final class SeedPalette {
    public static final float imageWidth = 48f;
    public static final float imageHeight = 24f;

    private SeedPalette() {
    }
}
