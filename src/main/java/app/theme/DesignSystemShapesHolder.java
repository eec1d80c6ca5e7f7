/*
 * Supplies the default shape scale and the composition local through which composables read a
 * DesignSystemShapes.
 */
package app.theme;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.ProvidableCompositionLocal;

import iw.w1_2;

import k0.e_2;

public abstract class DesignSystemShapesHolder {
    /**
     * The arguments run in order from radiusNone to radiusFull: 0, 2, 4, 8, 12, 16, 24, 32 and
     * 9999.
     */
    public static final DesignSystemShapes defaultShapes = new DesignSystemShapes(e_2.a(0), e_2.a(2), e_2.a(4), e_2.a(8), e_2.a(12), e_2.a(16), e_2.a(24), e_2.a(32), e_2.a(9999));
    public static final ProvidableCompositionLocal<DesignSystemShapes> shapesProvider = new StaticProvidableCompositionLocal(new w1_2(4));

    // The shapes local under the other names the screens read it by.
    public static final ProvidableCompositionLocal LocalShapes = shapesProvider;
    /**
     * All three aliases are the same object as shapesProvider, so a value provided through any one
     * of them is read through all of them.
     */
    public static final ProvidableCompositionLocal local = shapesProvider;
    public static final ProvidableCompositionLocal b = shapesProvider;
}
