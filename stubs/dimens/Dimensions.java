// Stand-in: the app theme's size-class layout (the value of DimensionLocals.dimensions, DesignSystemSizeClassLayout) under the
// name PeltaVioScreens casts it to; grid.GridDimensions extends it (gutter: the content margin, DesignSystemSizeClassLayout sets it).
package dimens;

public abstract class Dimensions extends sizeclass.SizeClassLayout {
    public float gutter;
}
