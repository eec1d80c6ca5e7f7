/*
 * Holds one size class's eleven spacing and width values in dp and republishes them under the many
 * field names that screens read. Each alias is filled only in the constructor, from one of its
 * arguments, so the copies can't drift from the eleven source values. For the same reason, equals,
 * hashCode and toString look only at those eleven values. SizeClassLayouts builds the compact and
 * expanded instances. LOCAL_SIZES is the same composition local object as
 * DesignSystemSizes.spacingTokens.
 */
package ih;

import j1.ComposeErrorUtil;
import j3.TextStyleConfig;
import app.ui.util2.BuilderUtils;

public final class DesignSystemSizeClassLayout extends grid.GridDimensions {
    public final float carouselSpacing;
    /** The carousel spacing under the name the match item tiles pad by. */
    public final float midGutter;
    /**
     * The one value besides contentPaddingLarge that gets no alias field; the screens read it only
     * under this name.
     */
    public final float containerMaxWidth;
    public final float contentMargin;
    public final float contentPadding;
    public final float contentPaddingLarge;
    public final float spacing2xl;
    public final float spacingL;
    public final float spacingM;
    public final float spacingS;
    public final float spacingXL;
    public final float spacingXS;

    /**
     * All eleven arguments are floats passed by position from SizeClassLayouts, so swapping two of
     * them still compiles and silently changes the layout; keep the order in step with equals,
     * hashCode and toString.
     */
    public DesignSystemSizeClassLayout(float carouselSpacing, float containerMaxWidth, float contentMargin, float contentPadding, float contentPaddingLarge, float spacing2xl, float spacingL, float spacingM, float spacingS, float spacingXL, float spacingXS) {
        this.carouselSpacing = carouselSpacing;
        this.midGutter = carouselSpacing;
        this.containerMaxWidth = containerMaxWidth;
        this.contentMargin = contentMargin;
        this.contentPadding = contentPadding;
        this.contentPaddingLarge = contentPaddingLarge;
        this.spacing2xl = spacing2xl;
        this.spacingL = spacingL;
        this.spacingM = spacingM;
        this.spacingS = spacingS;
        this.spacingXL = spacingXL;
        this.spacingXS = spacingXS;
        this.d = contentPadding;
        this.c = contentMargin;
        this.g = spacingL;
        this.j = spacingXL;
        this.contentSpacing = contentPadding;
        this.gutter = contentMargin;
        this.sectionGap = spacing2xl;
        this.small = spacingS;
        this.itemGap = spacingS;
        this.verticalPadding = spacingM;
        this.xLarge = spacingXL;
        // The spacing tokens' copies (app.designsystem.SpacingTokens, which the match videos tab casts to).
        ((app.designsystem.SpacingTokens) this).spacingXL = spacingXL;
        ((app.designsystem.SpacingTokens) this).spacingXS = spacingXS;
        // contentMargin feeds the gutter and edge names, contentPadding the content, section,
        // block and horizontal padding names, spacingL the top, bottom and gap names, and spacingS
        // the small item and title spacing names.
        this.xxLarge = spacing2xl;
        this.xxxLarge = spacing2xl;
        this.sectionPadding = contentPadding;
        this.horizontal = contentPadding;
        this.edgePadding = contentMargin;
        // The cast truncates toward zero, so a spacingS of 8.0 gives 8 and 7.9 gives 7.
        this.cornerRadius = (int) spacingS;
        this.imageTop = spacingL;
        this.sectionTop = spacingL;
        this.sectionBottom = spacingL;
        this.titleSpacing = spacingS;
        this.itemSpacing = spacingS;
        this.screenGap = spacingL;
        this.cardPadding = spacingM;
        this.blockPadding = contentPadding;
        this.sectionSpacing = spacingL;
        this.horizontalPadding = contentPadding;
        this.rowPadding = spacingM;
        this.gap = spacingXS;
        // The same steps in app.sizes.SpacingTokens' fields, which the More screen reads.
        super.contentPadding = contentPadding;
        super.sectionSpacing = spacingL;
        super.spacingS = spacingS;
        super.spacingXS = spacingXS;
        this.linkSpacing = spacingS;
        ((DesignSystemSizes) this).edgePadding = contentMargin;
    }

    // Names the team card screens read (p-team): linkSpacing spacingS; LOCAL_SIZES is the size-class local (DesignSystemSizes.spacingTokens).
    public final float linkSpacing;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SIZES = DesignSystemSizes.spacingTokens;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DesignSystemSizeClassLayout)) {
            return false;
        }
        DesignSystemSizeClassLayout designSystemSizeClassLayout = (DesignSystemSizeClassLayout) other;
        // Each of the eleven constructor values is compared with TextStyleConfig.sameDp. The
        // aliases need no check of their own, since every one is a copy of one of these values.
        return TextStyleConfig.sameDp(this.carouselSpacing, designSystemSizeClassLayout.carouselSpacing) && TextStyleConfig.sameDp(this.containerMaxWidth, designSystemSizeClassLayout.containerMaxWidth) && TextStyleConfig.sameDp(this.contentMargin, designSystemSizeClassLayout.contentMargin) && TextStyleConfig.sameDp(this.contentPadding, designSystemSizeClassLayout.contentPadding) && TextStyleConfig.sameDp(this.contentPaddingLarge, designSystemSizeClassLayout.contentPaddingLarge) && TextStyleConfig.sameDp(this.spacing2xl, designSystemSizeClassLayout.spacing2xl) && TextStyleConfig.sameDp(this.spacingL, designSystemSizeClassLayout.spacingL) && TextStyleConfig.sameDp(this.spacingM, designSystemSizeClassLayout.spacingM) && TextStyleConfig.sameDp(this.spacingS, designSystemSizeClassLayout.spacingS) && TextStyleConfig.sameDp(this.spacingXL, designSystemSizeClassLayout.spacingXL) && TextStyleConfig.sameDp(this.spacingXS, designSystemSizeClassLayout.spacingXS);
    }

    @Override
    public final int hashCode() {
        // Folds the eleven constructor values in constructor order: the seed is carouselSpacing's
        // hash times 31, and spacingXS's hash is added at the end without a further multiply. Any
        // value added to equals must be added here too.
        int result = Float.hashCode(this.carouselSpacing) * 31;
        result = BuilderUtils.hashFloat(this.containerMaxWidth, result, 31);
        result = BuilderUtils.hashFloat(this.contentMargin, result, 31);
        result = BuilderUtils.hashFloat(this.contentPadding, result, 31);
        result = BuilderUtils.hashFloat(this.contentPaddingLarge, result, 31);
        result = BuilderUtils.hashFloat(this.spacing2xl, result, 31);
        result = BuilderUtils.hashFloat(this.spacingL, result, 31);
        result = BuilderUtils.hashFloat(this.spacingM, result, 31);
        result = BuilderUtils.hashFloat(this.spacingS, result, 31);
        result = BuilderUtils.hashFloat(this.spacingXL, result, 31);
        return Float.hashCode(this.spacingXS) + result;
    }

    @Override
    public final String toString() {
        // Lists the eleven constructor values in constructor order, each one formatted by
        // TextStyleConfig.dpToString; the alias fields are left out.
        StringBuilder builder = ComposeErrorUtil.newBuilder("DesignSystemSizeClassLayout(carouselSpacing=", TextStyleConfig.dpToString(this.carouselSpacing), ", containerMaxWidth=", TextStyleConfig.dpToString(this.containerMaxWidth), ", contentMargin=");
        BuilderUtils.appendPair(builder, TextStyleConfig.dpToString(this.contentMargin), ", contentPadding=", TextStyleConfig.dpToString(this.contentPadding), ", contentPaddingLarge=");
        BuilderUtils.appendPair(builder, TextStyleConfig.dpToString(this.contentPaddingLarge), ", spacing2xl=", TextStyleConfig.dpToString(this.spacing2xl), ", spacingL=");
        BuilderUtils.appendPair(builder, TextStyleConfig.dpToString(this.spacingL), ", spacingM=", TextStyleConfig.dpToString(this.spacingM), ", spacingS=");
        BuilderUtils.appendPair(builder, TextStyleConfig.dpToString(this.spacingS), ", spacingXL=", TextStyleConfig.dpToString(this.spacingXL), ", spacingXS=");
        return android.support.v4.media.c_2.m(builder, TextStyleConfig.dpToString(this.spacingXS), ")");
    }

    // The compiled (obfuscated) names some screens read these by, in declaration order.
    public final float d;
    public final float c;
    public final float g;
    public final float j;
    // contentSpacing (LatestNewsKt's list padding and item gap): the content padding.
    public final float contentSpacing;

    // More of the names screens read these by: the More screen's section spacing, the home
    // skeleton's horizontal and row padding and its gap.
    public final float sectionSpacing;
    public final float horizontalPadding;
    public final float rowPadding;
    public final float gap;
}
