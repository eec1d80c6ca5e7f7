// Stand-in: the app theme's spacing scale (the value of the spacing local, DesignSystemSpacing) under the name the screens cast it to.
package spacing;

/**
 * dimens.Spacing extends this (medium/small/large: in AppSpacing, which this extends). xLarge/xxLarge/itemHeight/largeItemHeight are set by
 * DesignSystemSpacing's constructor; spacing50..spacing600 here are not (DesignSystemSpacing keeps its own
 * final fields of those names): they read 0 until that constructor assigns them (the renderer measures nothing).
 */
public abstract class Spacing extends AppSpacing {
    public float xLarge;
    public float xxLarge;
    public float itemHeight;
    public float largeItemHeight;
    public float spacing50;
    public float spacing100;
    public float spacing200;
    public float spacing300;
    public float spacing500;
    public float spacing600;
}
