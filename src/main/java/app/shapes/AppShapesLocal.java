// The composition local that provides the app's AppShapes (default: a rectangle surface).
package app.shapes;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppShapesLocal {
    public static final ProvidableCompositionLocal<AppShapes> provider = CompositionLocalKt.staticCompositionLocalOf(() -> new AppShapes(androidx.compose.ui.graphics.RectangleShape.INSTANCE));

    private AppShapesLocal() {
    }
}
