@file:JvmName("LoadMoreButtons")
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.wplt20.app.R

/** A list's "Load more" button (the lists' load-more text), pressable while enabled. */
@Composable
fun LoadMore(onClick: Function0<Any?>?, modifier: Modifier?, enabled: Boolean) {
    Button({ onClick?.invoke() }, modifier ?: Modifier, enabled) { Text(stringResource(R.string.videos_load_more)) }
}
