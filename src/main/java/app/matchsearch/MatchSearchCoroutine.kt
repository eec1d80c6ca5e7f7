package app.matchsearch

import app.compose.screens.TeamDetailViewModel
import app.teampage.NavigateToPeltaVio
import kotlinx.coroutines.CoroutineScope

/**
 * The team page's match click, after the match id was trimmed (ScreenActionHandler case 21): sends the
 * event that opens the match centre for that match on the tab the click asked for (null: its default).
 */
class MatchSearchCoroutine(
    private val viewModel: TeamDetailViewModel,
    private val matchGid: String,
    private val initialTabKey: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(scope, NavigateToPeltaVio(matchGid, initialTabKey))
    }
}
