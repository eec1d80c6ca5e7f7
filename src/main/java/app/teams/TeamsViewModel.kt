package app.teams

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content2.FailureMapper
import app.core.ComponentHolder
import app.di3.ModuleSetup
import app.teampage.GalriNorState
import app.teams.api.TeamAssetProvider
import app.uistate.Idle
import app.uistate.UiStateHolder
import kotlinx.coroutines.launch
import teamsrepository.TeamRepository
import ui.topbar.LoadingTopBarState

/**
 * The Teams tab's view model (the app's own; written from its callers). The landing page from
 * [repository] becomes the screen state through b3.l_2 kind 29, which reads [variantConfig] (a
 * VariantConfig) and [assetUrlResolver]; ModuleSetup 18 gives the "Teams" title, ModuleSetup 19 the
 * state while reloading (data kept), FailureMapper 6 the error state.
 */
class TeamsViewModel(
    private val repository: TeamRepository,
    @JvmField val variantConfig: Any,
    @JvmField val assetUrlResolver: TeamAssetProvider,
) : ViewModel() {
    @JvmField
    val stateHolder: ComponentHolder<GalriNorState> =
        ComponentHolder(GalriNorState(UiStateHolder(Idle, null), LoadingTopBarState.INSTANCE))

    init {
        updateState(ModuleSetup(18))
        load()
    }

    fun load() {
        updateState(ModuleSetup(19))
        viewModelScope.launch {
            repository.getTeamsLandingPage().fold(
                onSuccess = { page -> updateState(b3.l_2(29, page, this@TeamsViewModel)) },
                onFailure = { error -> updateState(FailureMapper(6, error)) },
            )
        }
    }

    private fun updateState(block: (Any?) -> Any?) {
        stateHolder.updateValue { block(it) as GalriNorState }
    }
}
