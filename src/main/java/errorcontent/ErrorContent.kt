@file:JvmName("ErrorContentKt")
package errorcontent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.result.ErrorConfig
import errorview.ErrorView

/**
 * A screen's error state under the name LatestVideosScreenKt calls: the app's error view (errorview.ErrorView:
 * the config's title and description, pressable to retry when the error is retryable).
 */
@Composable
fun ErrorContent(
    config: ErrorConfig,
    icon: Any?,
    modifier: Modifier? = null,
    backgroundColor: Long = 0L,
    extra: Any? = null,
    onRetry: (() -> Unit)? = null,
) {
    ErrorView(config, icon, modifier ?: Modifier, backgroundColor, extra, onRetry ?: {})
}
