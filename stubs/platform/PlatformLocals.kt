// Stand-in: androidx.compose.ui.platform's LocalGraphicsContext and LocalScrollCaptureInProgress under
// the names the code calls (no graphics context; no scroll capture in the renderer).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PlatformLocals {
    @JvmField val graphicsContext: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
    @JvmField val scrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
