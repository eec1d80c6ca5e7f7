package app.webcontent

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The content a link screen shows for its URL. */
data class LinkContentState(val url: String, val content: Any?)

/** The link screen's state holder. */
class LinkContentUiState(initial: LinkContentState) {
    private val mutable = MutableStateFlow(initial)
    val state: StateFlow<LinkContentState> get() = mutable

    fun update(value: LinkContentState) {
        mutable.value = value
    }
}

/** The view model of a screen showing the content behind a link (starts with no content). */
class LinkContentViewModel(val url: String) : ViewModel() {
    val uiState = LinkContentUiState(LinkContentState(url, null))
}
