package grid;

/**
 * The grid steps of a size-class layout (DesignSystemSizeClassLayout extends this; the size-class
 * layout local holds one, which screens cast to this name): gutter (dimens.Dimensions') is the content margin and
 * sectionGap the largest spacing (spacing2xl).
 */
public abstract class GridDimensions extends dimens.Dimensions {
    public float sectionGap;
    // Size-class steps some screens read by other names (TeamUiHelpers, TeamScreens, PartnerTilesKt); the code
    // names no token for them: small and itemGap spacingS, verticalPadding spacingM, xLarge spacingXL, xxLarge and
    // xxxLarge spacing2xl, sectionPadding and horizontal contentPadding, edgePadding contentMargin, cornerRadius
    // spacingS, imageTop/sectionTop/sectionBottom spacingL.
    public float small;
    public float itemGap;
    public float verticalPadding;
    public float xLarge;
    public float xxLarge;
    public float xxxLarge;
    public float sectionPadding;
    public float horizontal;
    public float edgePadding;
    public int cornerRadius;
    public float imageTop;
    public float sectionTop;
    public float sectionBottom;
    // More names (DialogButtonsKt, LoadingComponents): titleSpacing and itemSpacing spacingS, screenGap spacingL,
    // cardPadding spacingM, blockPadding contentPadding.
    public float titleSpacing;
    public float itemSpacing;
    public float screenGap;
    public float blockPadding;
}
