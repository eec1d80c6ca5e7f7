// Stand-in: the app theme's size-class layout (the value of DimensionLocals.LOCAL_DIMENSIONS, DesignSystemSizeClassLayout) under
// the name TextUtils2's hero carousel casts it to; sizeclass.SizeClassLayout extends it (cardPadding: spacingM,
// DesignSystemSizeClassLayout sets it).
package dimens;

public abstract class AppDimensions extends app.sizes.SpacingTokens {
    public float cardPadding;
}
