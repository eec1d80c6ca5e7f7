// Stand-in: the screen-level composition locals app/common/AppHelpers' screens read (the content padding the
// scaffold gives and the action handler web pages report to). Nothing in the first commit provides them, so
// readers get the defaults: no padding, and actions that go nowhere.
package locals

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

object LocalContentPadding {
    @JvmField
    val key: ProvidableCompositionLocal<PaddingValues> = staticCompositionLocalOf { PaddingValues(Dp(0f)) }
}

object LocalActionHandler {
    @JvmField
    val key: ProvidableCompositionLocal<(Any?) -> Unit> = staticCompositionLocalOf { { _: Any? -> } }
}
