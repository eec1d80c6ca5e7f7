package ih;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.ProvidableCompositionLocal;
import scorecard2.DefaultValueFactory;

public abstract class DesignSystemSizes {
    /**
     * This field is always the compact layout; expanded is never chosen here.
     */
    public static final ProvidableCompositionLocal sizeClassLayout;
    public static final ProvidableCompositionLocal spacingTokens;

    static {
        // 23 selects which value the shared factory builds
        DefaultValueFactory factory = new DefaultValueFactory(23);
        // Components read the tokens through this composition local.
        spacingTokens = new StaticProvidableCompositionLocal(factory);
    }

    // The size-class layout local under the other names the screens read it by; `sizeClassLayout`
    // is that local too (screens consume it); the theme provides SizeClassLayouts.compact.
    static {
        sizeClassLayout = spacingTokens;
    }
    public static final ProvidableCompositionLocal LocalSizeClassLayout = spacingTokens;
    public static final ProvidableCompositionLocal LocalSpacing = spacingTokens;
    public static final ProvidableCompositionLocal localSizes = spacingTokens;
    public static final ProvidableCompositionLocal sizeTokens = spacingTokens;
    public static final ProvidableCompositionLocal local = spacingTokens;
    public static final ProvidableCompositionLocal b = spacingTokens;
    public static final ProvidableCompositionLocal LocalSizes = spacingTokens;
    // The size-class layout's edge padding (contentMargin) as TeamCardKt reads it through this name (p-team):
    // sizeclass.SizeClassLayout extends this class, so the local's value is one.
    public float edgePadding;
}
