// Stand-in: the app theme's spacing scale (the value of SpacingLocals.LOCAL_SPACING, DesignSystemSpacing) under the name
// TextUtils2 casts it to; spacing.Spacing extends it (medium/small/large: set by DesignSystemSpacing's constructor).
package spacing;

public abstract class AppSpacing extends designsystem.SpacingValues {
    public float medium;
    public float small;
    public float large;
}
