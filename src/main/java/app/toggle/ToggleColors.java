/*
 * Holds the five colours a toggle group uses, as packed colour longs. Equality compares each of
 * the five with graphics.p_2.c and requires the exact ToggleColors class, and the hash combines
 * all five with factor 31.
 */
package app.toggle;

import graphics.p_2;

import app.ui.util2.BuilderUtils;

public final class ToggleColors {
    public final long onSurfaceColor;
    public final long surfaceColor;
    public final long disabledColor;
    public final long accentColor;
    public final long hoverColor;

    public ToggleColors(long onSurfaceColor, long surfaceColor, long disabledColor, long accentColor, long hoverColor) {
        this.onSurfaceColor = onSurfaceColor;
        this.surfaceColor = surfaceColor;
        this.disabledColor = disabledColor;
        this.accentColor = accentColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check rather than instanceof, so only a ToggleColors itself can compare
        // equal.
        if (obj != null && ToggleColors.class == obj.getClass()) {
            ToggleColors toggleColors = (ToggleColors) obj;
            if (p_2.c(this.onSurfaceColor, toggleColors.onSurfaceColor) && p_2.c(this.surfaceColor, toggleColors.surfaceColor) && p_2.c(this.disabledColor, toggleColors.disabledColor) && p_2.c(this.accentColor, toggleColors.accentColor) && p_2.c(this.hoverColor, toggleColors.hoverColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The order is onSurface, surface, disabled, accent, then hover added last without a
        // further multiply.
        return Long.hashCode(this.hoverColor) + BuilderUtils.combineLong(BuilderUtils.combineLong(BuilderUtils.combineLong(Long.hashCode(this.onSurfaceColor) * 31, 31, this.surfaceColor), 31, this.disabledColor), 31, this.accentColor);
    }
}
