package sizing;

/** The scale an image is shown at. */
public enum ImageScale {
    Small,
    Medium,
    Large
}
