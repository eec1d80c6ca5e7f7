package contentblocks;

/** The size of an article title block (ArticleTitleBlockConfig); the code names SMALL (BlockVariant.SMALL) and MEDIUM. */
public enum ArticleTitleSize {
    SMALL,
    MEDIUM
}
