package grid;

/**
 * The grid steps of a size-class layout (DesignSystemSizeClassLayout extends this; the size-class
 * layout local holds one, which screens cast to this name): gutter is the content margin and
 * sectionGap the largest spacing (spacing2xl).
 */
public abstract class GridDimensions {
    public float gutter;
    public float sectionGap;
}
