package app.teamcard;

/**
 * The team card's size (written from its callers): TeamCardKt switches on the ordinal, Large (0)
 * the expanded card (120 dp logo), Small (1) the compact one (96 dp logo, two-line badge); the
 * team grid draws Small.
 */
public enum ControlColors2 {
    Large,
    Small
}
