package contentcards;

/** Which image of a content item's url set a card shows. */
public enum ImageSize {
    SMALL,
    MEDIUM,
    LARGE,
    XLARGE
}
