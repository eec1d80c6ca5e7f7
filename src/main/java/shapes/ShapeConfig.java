package shapes;

/**
 * A merged default-value lambda of the design system's composition locals (written from its
 * caller): id 12 is the default of DesignSystemDefaults' spacing local (its callers read spacing
 * steps from it), the design system's spacing scale.
 */
public final class ShapeConfig implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public ShapeConfig(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 12) {
            return designsystem.DesignSystemDefaults.spacingScale;
        }
        throw new IllegalStateException("shapes.ShapeConfig id " + id);
    }
}
