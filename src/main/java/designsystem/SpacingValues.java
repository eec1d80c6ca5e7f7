package designsystem;

/**
 * The spacing scale as the action row reads it (dimens.Spacing, the base of DesignSystemSpacing,
 * extends this): horizontalPadding is spacing400, and spacing400 the same step.
 */
public abstract class SpacingValues {
    public float horizontalPadding;
    public float spacing400;
}
