package standings

import app.core.ComponentHolder
import kotlinx.coroutines.CoroutineScope

/** A standings table. */
open class Standings(val rows: List<Any?> = emptyList()) {
    /** The table's rows as the match centre's content reads them (PeltaVioContentUi, PeltaVioMatchContext). */
    @JvmField
    val entries: List<Any?> = rows
}

/** A standings request. */
open class StandingsRequest

/** The standings screen state: the season shown. */
data class StandingsState(val season: Any?)

/** The standings screen view model (h0_2 case 11): its season provider, its state and the actions it takes. */
open class StandingsViewModel(val seasonProvider: Any?, val store: ComponentHolder<StandingsState>) {
    val dispatched = ArrayList<Any?>()

    open fun dispatch(action: Any?) {
        dispatched.add(action)
    }
}

/** Loads the standings of a request for the view model. */
class StandingsLoader(val request: StandingsRequest, val viewModel: StandingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Standings {
    override suspend fun invoke(scope: CoroutineScope): Standings = Standings()
}
