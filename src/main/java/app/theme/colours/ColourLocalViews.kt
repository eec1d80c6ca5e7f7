package app.theme.colours

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.ColoursView
import app.theme.ThemeViews

/** The colours local as the Kotlin screens read it (`LocalAppColours.current.content.text.primary`). */
object LocalAppColours {
    val current: ColoursView
        @Composable @ReadOnlyComposable get() = ColoursView(ThemeViews.colours)
}

/** The brand colours (over images and brand surfaces): the same provided colours. */
object LocalBrandColours {
    val current: ColoursView
        @Composable @ReadOnlyComposable get() = ColoursView(ThemeViews.colours)
}

/** The contrast colours (over a transparent top bar): the same provided colours. */
object LocalContrastColours {
    val current: ColoursView
        @Composable @ReadOnlyComposable get() = ColoursView(ThemeViews.colours)
}
