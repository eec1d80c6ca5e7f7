// Stand-in: the app theme's size-class layout (DesignSystemSizeClassLayout, through sizeclass.SizeClassLayout) under the name the
// More screen casts it to. The fields read 0 until DesignSystemSizeClassLayout's constructor assigns them (it keeps its own
// final fields of those names).
package app.sizes;

public abstract class SpacingTokens extends app.designsystem.SpacingTokens {
    public float contentPadding;
    public float sectionSpacing;
    public float spacingS;
}
