package headers;

/** The size of a section header's title. */
public enum HeaderSize {
    SMALL,
    MEDIUM,
    LARGE
}
