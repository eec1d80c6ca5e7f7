package dimens;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's size-class layout composition local (DesignSystemSizes.spacingTokens) under the
 * names the screens read it by.
 */
public abstract class DimensionLocals {
    public static final ProvidableCompositionLocal dimensions = ih.DesignSystemSizes.spacingTokens;
    public static final ProvidableCompositionLocal LOCAL_DIMENSIONS = ih.DesignSystemSizes.spacingTokens;
}
