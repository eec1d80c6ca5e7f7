package shapes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.ShapesView
import app.theme.ThemeViews

/** The shapes local under the name media screens read it by (`LocalAppShapes.current.small`). */
object LocalAppShapes {
    val current: ShapesView
        @Composable @ReadOnlyComposable get() = ShapesView(ThemeViews.shapes)
}
