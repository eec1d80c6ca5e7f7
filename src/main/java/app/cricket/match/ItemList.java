package app.cricket.match;

/** The look of the matches list per app variant: DEFAULT (variant 0) or COLORED (the others). */
public enum ItemList {
    DEFAULT,
    COLORED
}
