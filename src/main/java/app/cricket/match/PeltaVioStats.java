package app.cricket.match;

import app.theme.colours.TeamColourPalette;

/**
 * The side of a match card that is not known yet (shown as "to be confirmed"): only the league's
 * palette, if any (written from its callers: MatchCardMapper's Placeholder, FixturesUiKt.teamOf).
 */
public final class PeltaVioStats extends PlaceholderTeam {
    public final TeamColourPalette palette;

    public PeltaVioStats(TeamColourPalette palette) {
        this.palette = palette;
    }

    @Override
    public final TeamColourPalette getPalette() {
        return this.palette;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PeltaVioStats && java.util.Objects.equals(this.palette, ((PeltaVioStats) other).palette));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.palette);
    }

    @Override
    public final String toString() {
        return "PeltaVioStats(palette=" + this.palette + ")";
    }
}
