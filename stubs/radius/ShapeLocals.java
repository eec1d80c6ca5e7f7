// Stand-in: the design-system shapes local under the name the squad skeletons read it by (DesignSystemShapesHolder.shapesProvider).
package radius;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = app.theme.DesignSystemShapesHolder.shapesProvider;
}
