package spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.SpacingView
import app.theme.ThemeViews

/**
 * The theme's spacing composition local (DesignSystemDefaults.shapes) under the
 * name the screens read it by; `current` is the spacing as the Kotlin screens read it.
 */
object LocalSpacing {
    @JvmField
    val local: ProvidableCompositionLocal<*> = designsystem.DesignSystemDefaults.shapes

    /** The spacing the local holds by default (the design system's scale; app/common/AppHelpers reads steps of it outside composition). */
    @JvmField
    val defaults: dimens.Spacing = designsystem.DesignSystemDefaults.spacingScale

    val current: SpacingView
        @Composable @ReadOnlyComposable get() = SpacingView(ThemeViews.spacing)
}
