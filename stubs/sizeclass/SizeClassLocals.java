// Stand-in: the app theme's size-class layout composition local (ih.DesignSystemSizes.sizeClassLayout) under the name the screens read it by.
package sizeclass;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SizeClassLocals {
    public static final ProvidableCompositionLocal LocalSizeClass = ih.DesignSystemSizes.sizeClassLayout;
}
