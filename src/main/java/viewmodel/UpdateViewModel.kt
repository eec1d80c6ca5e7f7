package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.updatecheck.VersionCheck
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import status.ForceUpdate
import status.NotAvailable
import status.SuggestUpdate
import status.UiState

/** The update prompt's state; a null status shows nothing (UpdateScreen). */
data class UpdateUiState(@JvmField val status: UiState?)

/** Holds the prompt's state for the screen (`store.state`). */
class UpdateStore {
    @JvmField
    val state: MutableStateFlow<UpdateUiState> = MutableStateFlow(UpdateUiState(null))
}

/**
 * Decides the update prompt from the remote-config version range (VersionChecker) and the
 * installed version code: below the minimum required version the update is forced; below the
 * latest version it is suggested unless the user turned that exact version down; otherwise
 * nothing is shown.
 */
class UpdateViewModel(
    private val versionCheck: VersionCheck,
    private val installedVersion: Int,
) : ViewModel() {
    @JvmField
    val store = UpdateStore()

    val state: StateFlow<UpdateUiState> get() = store.state

    init {
        viewModelScope.launch { store.state.value = UpdateUiState(check()) }
    }

    suspend fun check(): UiState {
        val range = versionCheck.getVersionRange()
        return when {
            installedVersion < range.minRequiredVersion -> ForceUpdate
            installedVersion < range.latestVersion && !versionCheck.isRejectedVersion(range.latestVersion) -> SuggestUpdate
            else -> NotAvailable
        }
    }

    /** The suggestion sheet was dismissed: nothing more is shown this time. */
    fun onDismiss() {
        store.state.value = UpdateUiState(NotAvailable)
    }
}
