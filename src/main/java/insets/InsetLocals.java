package insets;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The insets the app's scaffold hands to its screens: bottomBar is the space the bottom navigation
 * bar covers (a layout.Padding; none until a screen host provides one), so a page's last items can
 * be padded clear of it.
 */
public final class InsetLocals {
    public static final ProvidableCompositionLocal bottomBar =
            CompositionLocalKt.staticCompositionLocalOf(() -> new layout.Padding(0.0F, 0.0F, 0.0F, 0.0F));

    private InsetLocals() {
    }
}
