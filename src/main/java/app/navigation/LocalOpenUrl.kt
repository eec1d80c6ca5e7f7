package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** How the current screen opens a URL (nothing happens unless a screen provides an opener). */
@JvmField
val LocalOpenUrl: ProvidableCompositionLocal<(String) -> Unit> = staticCompositionLocalOf { { _: String -> } }
