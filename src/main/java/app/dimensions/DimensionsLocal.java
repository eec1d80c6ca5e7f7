// The composition local that provides the app's Dimensions (defaults: 8 dp small, 16 dp medium padding).
package app.dimensions;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensionsLocal {
    public static final ProvidableCompositionLocal<Dimensions> provider = CompositionLocalKt.staticCompositionLocalOf(() -> new Dimensions(8f, 16f));

    private DimensionsLocal() {
    }
}
