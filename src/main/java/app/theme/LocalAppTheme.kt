/*
 * Turns the provided AppColours into an AppTheme of Compose Colors, copying the surface primary,
 * secondary and tertiary into background. Each read of current builds a fresh AppTheme inside
 * composition.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.colours.DefaultTheme

/**
 * The theme as SharedUtilsKt reads it (`LocalAppTheme.current.colors.background.secondary`): the
 * background colours are the provided AppColours' surface colours.
 */
object LocalAppTheme {
    val current: AppTheme
        @Composable get() = AppTheme.of(DefaultTheme.LocalAppColours.current)
}

class AppTheme(val colors: Colors) {
    class Colors(val background: Background)

    class Background(val primary: Color, val secondary: Color, val tertiary: Color)

    companion object {
        fun of(colours: app.theme.colours.AppColours): AppTheme {
            val surface = colours.background.surface
            // toULong keeps all 64 bits, so each Color wraps the palette's packed value unchanged.
            return AppTheme(
                Colors(Background(Color(surface.primary.toULong()), Color(surface.secondary.toULong()), Color(surface.tertiary.toULong())))
            )
        }
    }
}
