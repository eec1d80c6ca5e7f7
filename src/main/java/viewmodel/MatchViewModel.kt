package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.MatchMode
import model.MatchState

/** A match screen's view model: its state (SwitchTaskCallable case 27 sets the mode). */
class MatchViewModel : ViewModel() {
    val uiState = MutableStateFlow(MatchState(MatchMode.MATCHES))
}
