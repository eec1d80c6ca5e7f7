package contentblocks;

/** The size of a content list block's items (ContentListBlockStyle); the code names SMALL and MEDIUM. */
public enum ContentItemSize {
    SMALL,
    MEDIUM
}
