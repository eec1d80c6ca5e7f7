package errorstate

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import emptystate.EmptyStateUiModel
import styles.EmptyStateStyle

/** An empty or error state: its title, then the description (the given one, or the model's). */
@Composable
fun ErrorStateView(
    uiModel: EmptyStateUiModel,
    style: EmptyStateStyle,
    modifier: Modifier = Modifier,
    description: AnnotatedString? = null,
    onAction: (() -> Unit)? = null,
) {
    Column(modifier) {
        Text(stringResource(uiModel.titleRes))
        Text(description?.text ?: stringResource(uiModel.descriptionRes))
    }
}
