/*
 * Holds the fixed styling values for a carousel page indicator as an immutable value object. The
 * constructor derives the container shape, the two indicator colours and the active size from the
 * accent colour, and field initialisers set the other five values. Every field is final, so two
 * instances only differ if these defaults change. equals, hashCode and toString each walk the same
 * nine fields in one order. Colours are longs read through Color2, sizes are longs built by
 * SizeFactory, and the spacing is a plain float.
 */
package app.carousel;

import app.ui.compose.PaddingScope;

import app.ui.util2.BuilderUtils;

import dimens.SizeFactory;

import graphics.Color2;
import androidx.compose.ui.graphics.Shape;

import runtime.Intrinsics;

import shapes.ShapeDefaultsLocal;

import textutil.ComposeErrorUtil;

import units.SizeFormatter;
import androidx.compose.ui.text.TextStyle;

public final class CarouselIndicatorStyle {
    public final long activeIndicatorColor;
    /**
     * The active indicator is built as 40 by 8 and the inactive one as 8 by 8, so the current
     * page's mark is five times as wide at the same height.
     */
    public final long activeIndicatorSize;
    public final Shape containerShape;
    public final long inactiveIndicatorColor;
    public final long containerColor = Color2.withAlpha(0.32f, Color2.BASE);
    public final Shape indicatorShape = ShapeDefaultsLocal.rounded(9999);
    public final PaddingScope containerPadding = new PaddingScope(12, 12, 12, 12);
    public final float indicatorSpacing = 12;
    public final long inactiveIndicatorSize = SizeFactory.size(8, 8);

    /**
     * The active colour is the accent itself and the inactive colour is the same accent at 0.29
     * alpha, so changing Color2.ACCENT shifts both together.
     */
    public CarouselIndicatorStyle() {
        long accent = Color2.ACCENT;
        this.activeIndicatorColor = accent;
        this.inactiveIndicatorColor = Color2.withAlpha(0.29f, accent);
        this.containerShape = ShapeDefaultsLocal.rounded(9999);
        this.activeIndicatorSize = SizeFactory.size(40, 8);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselIndicatorStyle)) {
            return false;
        }
        CarouselIndicatorStyle carouselIndicatorStyle = (CarouselIndicatorStyle) other;
        // Colours are compared with Color2.equal, spacing with TextStyle.equal, and sizes by
        // their raw long values. equals and hashCode must cover the same nine fields.
        if (!Color2.equal(this.containerColor, carouselIndicatorStyle.containerColor) || !Color2.equal(this.activeIndicatorColor, carouselIndicatorStyle.activeIndicatorColor) || !Color2.equal(this.inactiveIndicatorColor, carouselIndicatorStyle.inactiveIndicatorColor) || !Intrinsics.areEqual(this.containerShape, carouselIndicatorStyle.containerShape) || !Intrinsics.areEqual(this.indicatorShape, carouselIndicatorStyle.indicatorShape) || !Intrinsics.areEqual(this.containerPadding, carouselIndicatorStyle.containerPadding) || !TextStyle.equal(this.indicatorSpacing, carouselIndicatorStyle.indicatorSpacing) || this.activeIndicatorSize != carouselIndicatorStyle.activeIndicatorSize || this.inactiveIndicatorSize != carouselIndicatorStyle.inactiveIndicatorSize) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the usual multiply-by-31 chain in the order container colour, active
     * colour, inactive colour, container shape, indicator shape, padding, spacing and active size,
     * then adds the inactive size's hash last. Changing this order changes every hash but keeps it
     * consistent with equals.
     */
    public final int hashCode() {
        int stability = Color2.STABILITY;
        return Long.hashCode(this.inactiveIndicatorSize) + BuilderUtils.hashLong(BuilderUtils.hashFloat(this.indicatorSpacing, (this.containerPadding.hashCode() + ((this.indicatorShape.hashCode() + ((this.containerShape.hashCode() + BuilderUtils.hashLong(BuilderUtils.hashLong(Long.hashCode(this.containerColor) * 31, 31, this.activeIndicatorColor), 31, this.inactiveIndicatorColor)) * 31)) * 31)) * 31, 31), 31, this.activeIndicatorSize);
    }

    /**
     * Colours, spacing and sizes go through their own formatters because they are packed numbers.
     * Shapes and padding use their own toString.
     */
    public final String toString() {
        String container = Color2.format(this.containerColor);
        String active = Color2.format(this.activeIndicatorColor);
        String inactive = Color2.format(this.inactiveIndicatorColor);
        String spacing = TextStyle.format(this.indicatorSpacing);
        String activeSize = SizeFormatter.format(this.activeIndicatorSize);
        String inactiveSize = SizeFormatter.format(this.inactiveIndicatorSize);
        // The builder starts with the first three colour parts, and each later part is appended in
        // field order.
        StringBuilder builder = ComposeErrorUtil.newBuilder("CarouselIndicatorStyle(containerColor=", container, ", activeIndicatorColor=", active, ", inactiveIndicatorColor=");
        builder.append(inactive);
        builder.append(", containerShape=");
        builder.append(this.containerShape);
        builder.append(", indicatorShape=");
        builder.append(this.indicatorShape);
        builder.append(", containerPadding=");
        builder.append(this.containerPadding);
        builder.append(", indicatorSpacing=");
        BuilderUtils.appendAll(builder, spacing, ", activeIndicatorSize=", activeSize, ", inactiveIndicatorSize=");
        // The inactive size and the closing parenthesis go to the final helper, and its result is
        // the returned string.
        return android.support.v4.media.c_2.m(builder, inactiveSize, ")");
    }
}
