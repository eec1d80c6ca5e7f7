package spacing;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's spacing composition local (DesignSystemDefaults.shapes) under the
 * name the screens read it by.
 */
public abstract class LocalSpacing {
    public static final ProvidableCompositionLocal local = designsystem.DesignSystemDefaults.shapes;
}
