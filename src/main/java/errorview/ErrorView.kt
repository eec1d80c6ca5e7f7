@file:JvmName("ErrorViewKt")
package errorview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.result.ErrorConfig

/**
 * The screens' error state (ResultContentRenderer): the config's title and description, and when the error is
 * retryable the view is pressable and retries. The icon, background colour and extra slot are taken as given.
 */
@Composable
fun ErrorView(
    config: ErrorConfig,
    icon: Any?,
    modifier: Modifier = Modifier,
    backgroundColor: Long = 0L,
    extra: Any? = null,
    onRetry: () -> Unit,
) {
    val base = if (config.isRetryable) modifier.clickable(onClick = onRetry) else modifier
    Column(base) {
        Text(stringResource(config.titleRes))
        Text(stringResource(config.descriptionRes))
    }
}
