/*
 * Immutable pair of feature colours, primary and secondary. equals checks primary first and then
 * returns the secondary comparison directly. hashCode combines the two with a multiplier of 31, so
 * Feature(a, b) and Feature(b, a) usually hash differently.
 */
package app.theme.colours;

import graphics.Color2;

/**
 * Defines primary and secondary feature colours.
 */
public final class Feature {

    public final long primary;

    public final long secondary;

    public Feature(
            long primary,
            long secondary
    ) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Feature)) {
            return false;
        }

        Feature that = (Feature) o;

        if (!Color2.colorsEqual(this.primary, that.primary)) {
            return false;
        }

        return Color2.colorsEqual(this.secondary, that.secondary);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(primary);

        result = 31 * result
                + Long.hashCode(secondary);

        return result;
    }

    /**
     * Prints both colours through Color2.colorToString, not as raw long values.
     */
    @Override
    public String toString() {
        return "Feature("
                + "primary="
                + Color2.colorToString(primary)
                + ", secondary="
                + Color2.colorToString(secondary)
                + ")";
    }
}
