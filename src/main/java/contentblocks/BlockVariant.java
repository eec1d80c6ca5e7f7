package contentblocks;

/** ArticleTitleSize under the name the video detail screen uses. */
public final class BlockVariant {
    private BlockVariant() {
    }

    public static final ArticleTitleSize SMALL = ArticleTitleSize.SMALL;
    public static final ArticleTitleSize MEDIUM = ArticleTitleSize.MEDIUM;
}
