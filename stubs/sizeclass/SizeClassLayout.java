// Stand-in: the app theme's size-class layout (the value of the size-class local, DesignSystemSizeClassLayout) under the name the screens cast it to.
package sizeclass;

/**
 * grid.GridDimensions extends this. contentMargin and spacingL read 0 until DesignSystemSizeClassLayout's
 * constructor assigns them (it keeps its own final fields of those names; the renderer measures nothing).
 */
public abstract class SizeClassLayout extends dimens.AppDimensions {
    public float contentMargin;
    public float spacingL;

}
