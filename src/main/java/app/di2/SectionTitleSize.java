package app.di2;

/**
 * Size of a section title: LARGE (ordinal 0) takes the headline style, SMALL (ordinal 1) the title
 * style.
 */
public enum SectionTitleSize {
    LARGE,
    SMALL
}
