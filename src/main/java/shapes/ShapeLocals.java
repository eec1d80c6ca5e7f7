package shapes;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's shapes composition local (DesignSystemShapesHolder.shapesProvider) under the
 * names the screens read it by.
 */
public abstract class ShapeLocals {
    public static final ProvidableCompositionLocal current = app.theme.DesignSystemShapesHolder.shapesProvider;
    public static final ProvidableCompositionLocal LOCAL_SHAPES = app.theme.DesignSystemShapesHolder.shapesProvider;
}
