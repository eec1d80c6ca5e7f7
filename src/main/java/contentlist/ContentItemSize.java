package contentlist;

/** The size of a content card in a list. */
public enum ContentItemSize {
    Small,
    Medium,
    Large
}
