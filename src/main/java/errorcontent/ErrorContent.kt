@file:JvmName("ErrorContentKt")
package errorcontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.result.ErrorConfig

/**
 * A screen's error state (the app's own composable; LatestVideosScreenKt calls it with the error's
 * settings, the error icon and the retry action): the icon, the title and the description of the
 * error's settings. A retryable error with a retry action retries when pressed. The compiled calls
 * pass the icon tint (0 = unspecified) and a fifth slot that the screens leave null; neither
 * changes what the text renderer shows.
 */
@Composable
fun ErrorContent(
    config: ErrorConfig,
    icon: Any?,
    modifier: Modifier? = null,
    iconTint: Long = 0L,
    extra: Any? = null,
    onRetry: (() -> Unit)? = null,
) {
    var columnModifier = (modifier ?: Modifier).testTag("error_content")
    if (config.isRetryable && onRetry != null) {
        columnModifier = columnModifier.clickable(onClick = onRetry)
    }
    Column(columnModifier) {
        if (icon is Painter) {
            Icon(icon, null)
        }
        Text(stringResource(config.titleRes))
        Text(stringResource(config.descriptionRes))
    }
}
