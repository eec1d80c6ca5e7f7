package app.theme.colors;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of BrandColors; nothing provides it, so readers get the unspecified colours. */
public final class BrandColorLocals {
    public static final ProvidableCompositionLocal LocalBrandColors = CompositionLocalKt.staticCompositionLocalOf(() -> BrandColors.UNSPECIFIED);

    private BrandColorLocals() {
    }
}
