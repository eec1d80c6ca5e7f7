package app.cricket.match;

import app.theme.colours.TeamColourPalette;

/**
 * Supplies a team colour palette. Team returns its own, which may be null.
 */
public abstract class TeamPaletteSource implements MatchSide {

    public abstract TeamColourPalette getPalette();

    /** getPalette() under the name some callers use. */
    public final TeamColourPalette palette() {
        return getPalette();
    }

}
