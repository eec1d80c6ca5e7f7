package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.ThemeViews
import app.theme.TypographyView

/** The typography local as the Kotlin screens read it (`LocalDesignTypography.current.heroTitle`). */
object LocalDesignTypography {
    val current: TypographyView
        @Composable @ReadOnlyComposable get() = TypographyView(ThemeViews.typography)
}
