/*
 * Immutable value holding five colours for interactive controls, with b as a second final name for
 * brand. equals compares the colours in declaration order through Color2.colorsEqual and stops at
 * the first mismatch. hashCode chains Long.hashCode of the same five values with a multiplier of
 * 31, and toString lists them through Color2.colorToString. All three leave b out, which stays
 * consistent only while b mirrors brand.
 */
package app.theme.colours;

import graphics.Color2;

/**
 * Defines colours associated with interactive controls.
 */
public final class Control {

    public final long active;

    public final long brand;

    public final long onChrome;

    public final long onFeature;

    public final long onHighlight;

    public Control(
            long active,
            long brand,
            long onChrome,
            long onFeature,
            long onHighlight
    ) {
        this.active = active;
        this.brand = brand;
        this.onChrome = onChrome;
        this.onFeature = onFeature;
        this.onHighlight = onHighlight;
        // b is set after every colour has been assigned, so c.b and c.brand give the same colour
        // for any Control c.
        this.b = brand;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Control)) return false;

        Control control = (Control) o;

        if (!Color2.colorsEqual(this.active, control.active)) return false;
        if (!Color2.colorsEqual(this.brand, control.brand)) return false;
        if (!Color2.colorsEqual(this.onChrome, control.onChrome)) return false;
        if (!Color2.colorsEqual(this.onFeature, control.onFeature)) return false;
        if (!Color2.colorsEqual(this.onHighlight, control.onHighlight)) return false;

        return true;
    }

    /**
     * With five terms, the first value is multiplied by 31 to the fourth power, 923521, before the
     * later terms are added. Overflow in between wraps silently.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(active);
        result = 31 * result + Long.hashCode(brand);
        result = 31 * result + Long.hashCode(onChrome);
        result = 31 * result + Long.hashCode(onFeature);
        result = 31 * result + Long.hashCode(onHighlight);
        return result;
    }

    @Override
    public String toString() {
        return "Control("
                + "active=" + Color2.colorToString(active)
                + ", brand=" + Color2.colorToString(brand)
                + ", onChrome=" + Color2.colorToString(onChrome)
                + ", onFeature=" + Color2.colorToString(onFeature)
                + ", onHighlight=" + Color2.colorToString(onHighlight)
                + ")";
    }

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final long b;
}
