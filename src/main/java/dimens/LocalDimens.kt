package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.SizesView
import app.theme.ThemeViews

/** The size-class layout local under the name media screens read it by. */
object LocalDimens {
    val current: SizesView
        @Composable @ReadOnlyComposable get() = SizesView(ThemeViews.sizes)
}
