/*
 * Immutable set of ten team colours, built by TeamColourPalettes and ThemePalettes from their
 * colour constants and the contrast foregrounds. The constructor stores the ten arguments, then
 * fills seven more finals with copies of surface, surfaceVariant, accent or onSurface under other
 * names. equals, hashCode and toString cover only the ten constructor colours, so the copies never
 * affect equality.
 */
package app.theme.colours;

import graphics.Color2;

public final class TeamColourPalette {

    public final long surface;

    public final long surfaceVariant;

    public final long accent;

    public final long accentVariant;

    public final long onSurface;

    public final long onAccent;

    public final long action;

    public final long onAction;

    public final long brandLight;

    public final long brandDark;

    /**
     * All ten parameters are long, so a call that swaps two of them still compiles. Callers group
     * them as four palette colours, then onSurface and onAccent, then the action pair, then the
     * two brand colours.
     */
    public TeamColourPalette(
            long surface,
            long surfaceVariant,
            long accent,
            long accentVariant,
            long onSurface,
            long onAccent,
            long action,
            long onAction,
            long brandLight,
            long brandDark
    ) {
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.accent = accent;
        this.accentVariant = accentVariant;
        this.onSurface = onSurface;
        this.onAccent = onAccent;
        this.action = action;
        this.onAction = onAction;
        this.brandLight = brandLight;
        this.brandDark = brandDark;
        // The aliases read the constructor parameters, so each holds the same value as its source
        // colour. If a source colour were changed here without its aliases, two palettes could
        // compare equal yet differ in an alias.
        this.contentColor = onSurface;
        this.surfaceColor = surface;
        this.surfaceVariantColor = surfaceVariant;
        // primary and primaryColour both copy surface; secondary and secondaryColour both copy
        // accent.
        this.primary = surface;
        this.secondary = accent;
        this.primaryColour = surface;
        this.secondaryColour = accent;
    }

    /** onSurface, surface and surfaceVariant under the names the score card reads (ScoreCardKt). */
    public final long contentColor;
    public final long surfaceColor;
    public final long surfaceVariantColor;

    /**
     * Compares all ten colours with Color2.colorsEqual in declaration order and returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamColourPalette)) return false;

        TeamColourPalette that = (TeamColourPalette) o;

        if (!Color2.colorsEqual(this.surface, that.surface)) return false;
        if (!Color2.colorsEqual(this.surfaceVariant, that.surfaceVariant)) return false;
        if (!Color2.colorsEqual(this.accent, that.accent)) return false;
        if (!Color2.colorsEqual(this.accentVariant, that.accentVariant)) return false;
        if (!Color2.colorsEqual(this.onSurface, that.onSurface)) return false;
        if (!Color2.colorsEqual(this.onAccent, that.onAccent)) return false;
        if (!Color2.colorsEqual(this.action, that.action)) return false;
        if (!Color2.colorsEqual(this.onAction, that.onAction)) return false;
        if (!Color2.colorsEqual(this.brandLight, that.brandLight)) return false;
        if (!Color2.colorsEqual(this.brandDark, that.brandDark)) return false;

        return true;
    }

    /**
     * Folds the same ten colours with a multiplier of 31; int overflow wraps, which is normal for
     * hash values.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(surface);
        result = 31 * result + Long.hashCode(surfaceVariant);
        result = 31 * result + Long.hashCode(accent);
        result = 31 * result + Long.hashCode(accentVariant);
        result = 31 * result + Long.hashCode(onSurface);
        result = 31 * result + Long.hashCode(onAccent);
        result = 31 * result + Long.hashCode(action);
        result = 31 * result + Long.hashCode(onAction);
        result = 31 * result + Long.hashCode(brandLight);
        result = 31 * result + Long.hashCode(brandDark);
        return result;
    }

    /**
     * Lists the ten colours in constructor order; the alias fields are not printed.
     */
    @Override
    public String toString() {
        return "TeamColourPalette("
                + "surface=" + Color2.colorToString(surface)
                + ", surfaceVariant=" + Color2.colorToString(surfaceVariant)
                + ", accent=" + Color2.colorToString(accent)
                + ", accentVariant=" + Color2.colorToString(accentVariant)
                + ", onSurface=" + Color2.colorToString(onSurface)
                + ", onAccent=" + Color2.colorToString(onAccent)
                + ", action=" + Color2.colorToString(action)
                + ", onAction=" + Color2.colorToString(onAction)
                + ", brandLight=" + Color2.colorToString(brandLight)
                + ", brandDark=" + Color2.colorToString(brandDark)
                + ")";
    }

    /** The palette's main and second colours under the names the award card reads (PeltaVioComposables, PeltaVioContentKt): surface and accent. */
    public final long primary;
    public final long secondary;
    public final long primaryColour;
    public final long secondaryColour;
}
