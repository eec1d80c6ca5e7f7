package shapes;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's shapes composition local (DesignSystemShapesHolder.shapesProvider) under the
 * name the screens read it by.
 */
public abstract class ShapesLocal {
    public static final ProvidableCompositionLocal LOCAL = app.theme.DesignSystemShapesHolder.shapesProvider;
}
