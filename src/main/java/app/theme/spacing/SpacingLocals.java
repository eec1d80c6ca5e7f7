package app.theme.spacing;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's spacing composition local (DesignSystemDefaults.shapes) under the
 * name the screens read it by.
 */
public abstract class SpacingLocals {
    public static final ProvidableCompositionLocal LocalSpacing = designsystem.DesignSystemDefaults.shapes;
}
