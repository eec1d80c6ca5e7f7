/*
 * Immutable value holding four content colours, plus b, which the constructor sets to the same
 * value as primary. equals, hashCode and toString cover only the four colours. Because b always
 * follows primary, leaving it out keeps equal objects hashing alike.
 */
package app.theme.colours;

import graphics.Color2;

/**
 * Defines content colour roles.
 */
public final class Content {

    public final long accent;

    public final long primary;

    public final long secondary;

    public final long tertiary;

    public Content(
            long accent,
            long primary,
            long secondary,
            long tertiary
    ) {
        this.accent = accent;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        // b must stay assigned from primary. It is a final field outside equals and hashCode, so
        // an independent value would let two equal Content objects differ in b.
        this.b = primary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Content)) return false;

        Content content = (Content) o;

        if (!Color2.colorsEqual(this.accent, content.accent)) return false;
        if (!Color2.colorsEqual(this.primary, content.primary)) return false;
        if (!Color2.colorsEqual(this.secondary, content.secondary)) return false;
        if (!Color2.colorsEqual(this.tertiary, content.tertiary)) return false;

        return true;
    }

    /**
     * The four terms are combined in order, so swapping the accent and primary values gives a
     * different hash.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(accent);
        result = 31 * result + Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(tertiary);
        return result;
    }

    @Override
    public String toString() {
        return "Content("
                + "accent=" + Color2.colorToString(accent)
                + ", primary=" + Color2.colorToString(primary)
                + ", secondary=" + Color2.colorToString(secondary)
                + ", tertiary=" + Color2.colorToString(tertiary)
                + ")";
    }

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final long b;
}
