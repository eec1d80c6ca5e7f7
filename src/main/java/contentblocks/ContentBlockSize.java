package contentblocks;

/** ContentItemSize under the name the team overview uses for its list blocks. */
public final class ContentBlockSize {
    private ContentBlockSize() {
    }

    public static final ContentItemSize SMALL = ContentItemSize.SMALL;
    public static final ContentItemSize MEDIUM = ContentItemSize.MEDIUM;
}
