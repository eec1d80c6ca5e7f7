/*
 * Immutable title layout settings for a top app bar: a height, a text style and two arrangements.
 * titleAlpha, titleBottomPadding and hideTitleSemantics are fixed at 1.0, 0 and false and appear
 * in equals, hashCode and toString only as constants. Only the four fields tell instances apart.
 */
package app.ribbon.animation;

import lambdas.m0_2;

public final class TopAppBarLayoutConfig {
    public final float heightPx;
    public final m0_2 titleTextStyle;
    public final c0.i_2 titleVerticalArrangement;
    public final c0.g_2 titleHorizontalArrangement;

    public TopAppBarLayoutConfig(float heightPx, m0_2 titleTextStyle, c0.i_2 titleVerticalArrangement, c0.g_2 titleHorizontalArrangement) {
        // Each reference argument is passed to fv.l_2.e with its parameter name before any field
        // is assigned.
        fv.l_2.e(titleTextStyle, "titleTextStyle");
        fv.l_2.e(titleVerticalArrangement, "titleVerticalArrangement");
        fv.l_2.e(titleHorizontalArrangement, "titleHorizontalArrangement");
        this.heightPx = heightPx;
        this.titleTextStyle = titleTextStyle;
        this.titleVerticalArrangement = titleVerticalArrangement;
        this.titleHorizontalArrangement = titleHorizontalArrangement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopAppBarLayoutConfig) {
            TopAppBarLayoutConfig topAppBarLayoutConfig = (TopAppBarLayoutConfig) obj;
            // heightPx is compared with Float.compare, so NaN matches NaN while 0.0f and -0.0f
            // differ. The 1.0f test always passes, and the style and both arrangements go through
            // fv.l_2.a.
            if (Float.compare(this.heightPx, topAppBarLayoutConfig.heightPx) == 0 && fv.l_2.a(this.titleTextStyle, topAppBarLayoutConfig.titleTextStyle) && Float.compare(1.0f, 1.0f) == 0 && fv.l_2.a(this.titleVerticalArrangement, topAppBarLayoutConfig.titleVerticalArrangement) && fv.l_2.a(this.titleHorizontalArrangement, topAppBarLayoutConfig.titleHorizontalArrangement)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folded in toString's field order: heightPx's Float.hashCode times 31, then
        // titleTextStyle, the constant 1.0f, the vertical and horizontal arrangements, the
        // constant 0, and finally Boolean.hashCode(false).
        return Boolean.hashCode(false) + app.ui.util2.BuilderUtils.hashInt(0, (this.titleHorizontalArrangement.hashCode() + ((this.titleVerticalArrangement.hashCode() + app.ui.util2.BuilderUtils.hashFloat(1.0f, app.ui.util2.BuilderUtils.hashObject(this.titleTextStyle, Float.hashCode(this.heightPx) * 31, 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopAppBarLayoutConfig(heightPx=");
        sb.append(this.heightPx);
        sb.append(", titleTextStyle=");
        sb.append(this.titleTextStyle);
        sb.append(", titleAlpha=1.0, titleVerticalArrangement=");
        sb.append(this.titleVerticalArrangement);
        sb.append(", titleHorizontalArrangement=");
        sb.append(this.titleHorizontalArrangement);
        sb.append(", titleBottomPadding=0, hideTitleSemantics=false)");
        return sb.toString();
    }
}
