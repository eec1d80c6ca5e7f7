package menu.more;

/** The size a More-menu section is shown at, from the block's style ("small", "medium", "large"; MenuBlockMapper). */
public enum MenuSize {
    SMALL,
    MEDIUM,
    LARGE
}
