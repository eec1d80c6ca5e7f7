package colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.ColoursView
import app.theme.ThemeViews

/** The colours local under the name media screens read it by (`LocalAppColors.current.surface.card`). */
object LocalAppColors {
    val current: ColoursView
        @Composable @ReadOnlyComposable get() = ColoursView(ThemeViews.colours)
}
