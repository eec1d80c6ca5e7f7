package app.theme.shapes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.ShapesView
import app.theme.ThemeViews

/** The shapes local as the Kotlin screens read it (`LocalAppShapes.current.card`). */
object LocalAppShapes {
    val current: ShapesView
        @Composable @ReadOnlyComposable get() = ShapesView(ThemeViews.shapes)
}
