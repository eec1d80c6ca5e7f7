package app.designsystem;

/**
 * The spacing tokens of a size-class layout under the name the match videos tab casts the size-class local's value to
 * (the app's own; DesignSystemSizeClassLayout is one, through grid.GridDimensions and sizeclass.SizeClassLayout):
 * its extra-large and extra-small spacings.
 */
public abstract class SpacingTokens extends ih.DesignSystemSizes {
    public float spacingXL;
    public float spacingXS;
}
