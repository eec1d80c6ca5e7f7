/*
 * Immutable value holding three colours for plotted series, nested inside Data. equals checks
 * primary, secondary and then tertiary with Color2.colorsEqual and stops at the first difference.
 * hashCode folds the raw values in the same order.
 */
package app.theme.colours;

import graphics.Color2;

/**
 * Defines plotted data series colours.
 */
public final class Plot {

    public final long primary;

    public final long secondary;

    public final long tertiary;

    public Plot(
            long primary,
            long secondary,
            long tertiary
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Plot)) return false;

        Plot plot = (Plot) o;

        if (!Color2.colorsEqual(this.primary, plot.primary)) return false;
        if (!Color2.colorsEqual(this.secondary, plot.secondary)) return false;
        if (!Color2.colorsEqual(this.tertiary, plot.tertiary)) return false;

        return true;
    }

    /**
     * Uses the same field order as equals. With three terms, the first value ends up multiplied by
     * 961, which is 31 squared.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(tertiary);
        return result;
    }

    /**
     * Data.toString embeds this text when it prints its plot.
     */
    @Override
    public String toString() {
        return "Plot("
                + "primary=" + Color2.colorToString(primary)
                + ", secondary=" + Color2.colorToString(secondary)
                + ", tertiary=" + Color2.colorToString(tertiary)
                + ")";
    }
}
