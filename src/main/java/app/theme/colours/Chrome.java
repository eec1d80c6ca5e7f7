/*
 * Immutable value holding the three chrome colours passed to the constructor. Two instances are
 * equal when Color2.colorsEqual accepts each pair of colours in turn. hashCode folds the three raw
 * values together with the usual multiplier of 31, and toString prints each colour through
 * Color2.colorToString.
 */
package app.theme.colours;

import graphics.Color2;

/**
 * Defines colours associated with interface chrome.
 */
public final class Chrome {

    public final long primary;

    public final long secondary;

    public final long tertiary;

    public Chrome(
            long primary,
            long secondary,
            long tertiary
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Checks primary, then secondary, then tertiary, and returns false at the first pair that
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Chrome)) return false;

        Chrome chrome = (Chrome) o;

        if (!Color2.colorsEqual(this.primary, chrome.primary)) return false;
        if (!Color2.colorsEqual(this.secondary, chrome.secondary)) return false;
        if (!Color2.colorsEqual(this.tertiary, chrome.tertiary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds each long to an int. The 31 multiplier makes field order matter, and
        // int overflow simply wraps.
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(tertiary);
        return result;
    }

    @Override
    public String toString() {
        return "Chrome("
                + "primary=" + Color2.colorToString(primary)
                + ", secondary=" + Color2.colorToString(secondary)
                + ", tertiary=" + Color2.colorToString(tertiary)
                + ")";
    }
}
