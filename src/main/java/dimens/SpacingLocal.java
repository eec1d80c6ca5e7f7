package dimens;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's spacing composition local (DesignSystemDefaults.shapes) under the name the screens read it by. */
public abstract class SpacingLocal {
    public static final ProvidableCompositionLocal LOCAL = designsystem.DesignSystemDefaults.shapes;
}
