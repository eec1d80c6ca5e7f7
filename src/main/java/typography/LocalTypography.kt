package typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.ThemeViews
import app.theme.TypographyView

/**
 * The theme's typography composition local (TrackingDefaults.fadeOut) under the
 * name the screens read it by; `current` is the typography as the Kotlin screens read it.
 */
object LocalTypography {
    @JvmField
    val local: ProvidableCompositionLocal<*> = app.theme2.TrackingDefaults.fadeOut

    val current: TypographyView
        @Composable @ReadOnlyComposable get() = TypographyView(ThemeViews.typography)
}
