package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.SpacingView
import app.theme.ThemeViews

/** The spacing local as the Kotlin screens read it (`LocalDesignSpacing.current.large`). */
object LocalDesignSpacing {
    val current: SpacingView
        @Composable @ReadOnlyComposable get() = SpacingView(ThemeViews.spacing)
}
