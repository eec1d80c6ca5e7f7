package typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.ThemeViews
import app.theme.TypographyView

/** The typography local under the name the countdown reads its label style by. */
object LocalLabelTypography {
    val current: TypographyView
        @Composable @ReadOnlyComposable get() = TypographyView(ThemeViews.typography)
}
