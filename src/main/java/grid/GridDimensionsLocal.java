package grid;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's size-class layout composition local (DesignSystemSizes.spacingTokens) under the name the screens read it by. */
public abstract class GridDimensionsLocal {
    public static final ProvidableCompositionLocal LOCAL = ih.DesignSystemSizes.spacingTokens;
}
