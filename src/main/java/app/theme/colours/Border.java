package app.theme.colours;

import graphics.Color2;

/**
 * Defines border colour roles.
 */
public final class Border {
    /** The faint border under the name the recent-matches logo circle reads (the subtle border). */
    public final long primaryTransparent;

    public final long accent;

    public final long brand;

    public final long chrome;

    public final long chromeAccent;

    public final long emphasis;

    public final long feature;

    public final long indicator;

    public final long regular;

    public final long strong;

    public final long subtle;

    /**
     * All ten parameters are long, so two arguments in the wrong order still compile. Every call
     * site must follow this exact order, which is also the order used by equals, hashCode and
     * toString.
     */
    public Border(
            long accent,
            long brand,
            long chrome,
            long chromeAccent,
            long emphasis,
            long feature,
            long indicator,
            long regular,
            long strong,
            long subtle
    ) {
        this.accent = accent;
        this.color = regular;
        this.brand = brand;
        this.chrome = chrome;
        this.chromeAccent = chromeAccent;
        this.emphasis = emphasis;
        this.feature = feature;
        this.indicator = indicator;
        this.regular = regular;
        this.strong = strong;
        this.subtle = subtle;
        this.primaryTransparent = subtle;
        this.divider = subtle;
        this.primary = indicator;
        this.utilities = regular;
    }

    /** The regular border under the name the fixtures team badge reads it by (app/matchcard/TeamCards). */
    public final long utilities;

    // Other names the team screens read (p-team): primary = indicator (the tab indicator), divider = subtle.
    public final long primary;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Border)) return false;

        Border border = (Border) o;

        // Each field is compared through Color2.colorsEqual in declaration order, and the first
        // mismatch returns false. A field added to the class needs a line here, in hashCode and in
        // toString.
        if (!Color2.colorsEqual(this.accent, border.accent)) return false;
        if (!Color2.colorsEqual(this.brand, border.brand)) return false;
        if (!Color2.colorsEqual(this.chrome, border.chrome)) return false;
        if (!Color2.colorsEqual(this.chromeAccent, border.chromeAccent)) return false;
        if (!Color2.colorsEqual(this.emphasis, border.emphasis)) return false;
        if (!Color2.colorsEqual(this.feature, border.feature)) return false;
        if (!Color2.colorsEqual(this.indicator, border.indicator)) return false;
        if (!Color2.colorsEqual(this.regular, border.regular)) return false;
        if (!Color2.colorsEqual(this.strong, border.strong)) return false;
        if (!Color2.colorsEqual(this.subtle, border.subtle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's Long.hashCode, wrapping silently on
        // int overflow. With field hashes 1, 2 and 3 the first three steps give 31*(31*1+2)+3 =
        // 1026.
        int result = Long.hashCode(accent);
        result = 31 * result + Long.hashCode(brand);
        result = 31 * result + Long.hashCode(chrome);
        result = 31 * result + Long.hashCode(chromeAccent);
        result = 31 * result + Long.hashCode(emphasis);
        result = 31 * result + Long.hashCode(feature);
        result = 31 * result + Long.hashCode(indicator);
        result = 31 * result + Long.hashCode(regular);
        result = 31 * result + Long.hashCode(strong);
        result = 31 * result + Long.hashCode(subtle);
        return result;
    }

    @Override
    public String toString() {
        // Colours are printed through Color2.colorToString, not as raw long values.
        return "Border("
                + "accent=" + Color2.colorToString(accent)
                + ", brand=" + Color2.colorToString(brand)
                + ", chrome=" + Color2.colorToString(chrome)
                + ", chromeAccent=" + Color2.colorToString(chromeAccent)
                + ", emphasis=" + Color2.colorToString(emphasis)
                + ", feature=" + Color2.colorToString(feature)
                + ", indicator=" + Color2.colorToString(indicator)
                + ", regular=" + Color2.colorToString(regular)
                + ", strong=" + Color2.colorToString(strong)
                + ", subtle=" + Color2.colorToString(subtle)
                + ")";
    }

    /** The subtle border under the name the More screen's sheet divider reads it by. */
    public final long divider;
    /** border.outline as the match details rows read it (MatchDetailsKt): a name the palettes give no value for (Color.Unspecified). */
    public final long outline = uijoins.Colors.UNSPECIFIED;

    /** The plain border colour (regular) under the name dividers and highlighted loading bars read (DispatchFunction, LoadingComponents). */
    public final long color;
}
