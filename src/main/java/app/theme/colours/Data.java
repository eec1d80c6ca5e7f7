/*
 * Immutable value for chart colours: four single colours plus a nested Plot that holds the series
 * colours. equals compares the four colours with Color2.colorsEqual and the Plot through
 * Equality.areEqual. hashCode and toString fold in the Plot's own hashCode and string form after
 * the four colours.
 */
package app.theme.colours;

import graphics.Color2;
import util.Equality;

/**
 * Defines colours for data visualisation.
 */
public final class Data {

    public final long axis;

    public final long grid;

    public final long highlight;

    public final long muted;

    public final Plot plot;

    public Data(
            long axis,
            long grid,
            long highlight,
            long muted,
            Plot plot
    ) {
        this.axis = axis;
        this.grid = grid;
        this.highlight = highlight;
        this.muted = muted;
        this.plot = plot;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Data)) return false;

        Data data = (Data) o;

        if (!Color2.colorsEqual(this.axis, data.axis)) return false;
        if (!Color2.colorsEqual(this.grid, data.grid)) return false;
        if (!Color2.colorsEqual(this.highlight, data.highlight)) return false;
        if (!Color2.colorsEqual(this.muted, data.muted)) return false;
        if (!Equality.areEqual(this.plot, data.plot)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(axis);
        result = 31 * result + Long.hashCode(grid);
        result = 31 * result + Long.hashCode(highlight);
        result = 31 * result + Long.hashCode(muted);
        // This line calls plot.hashCode() directly, so hashing a Data needs a non-null plot.
        result = 31 * result + plot.hashCode();
        return result;
    }

    /**
     * String concatenation calls Plot.toString for plot, and prints "null" if plot is null.
     */
    @Override
    public String toString() {
        return "Data("
                + "axis=" + Color2.colorToString(axis)
                + ", grid=" + Color2.colorToString(grid)
                + ", highlight=" + Color2.colorToString(highlight)
                + ", muted=" + Color2.colorToString(muted)
                + ", plot=" + plot
                + ")";
    }
}
