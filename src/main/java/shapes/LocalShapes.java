package shapes;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's shapes composition local (DesignSystemShapesHolder.shapesProvider) under the
 * name the screens read it by.
 */
public abstract class LocalShapes {
    public static final ProvidableCompositionLocal local = app.theme.DesignSystemShapesHolder.shapesProvider;
}
