package spacing;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's spacing composition local (DesignSystemDefaults.shapes) under the
 * names the screens read it by.
 */
public abstract class SpacingLocals {
    public static final ProvidableCompositionLocal spacing = designsystem.DesignSystemDefaults.shapes;
    public static final ProvidableCompositionLocal LOCAL_SPACING = designsystem.DesignSystemDefaults.shapes;
    public static final ProvidableCompositionLocal current = designsystem.DesignSystemDefaults.shapes;
    public static final ProvidableCompositionLocal LocalSpacing = designsystem.DesignSystemDefaults.shapes;
}
