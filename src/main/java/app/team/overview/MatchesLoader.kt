/*
 * Fetches a team page for the view model's query, picking the request by kind, and rethrows any
 * failure.
 */
package app.team.overview

import app.coroutines4.fetch
import app.teampage3.copy

class MatchesLoader(
    private val viewModel: PageViewModel,
    private val kind: Int,
) {
    suspend fun load(): Any {
        val pageRepository = viewModel.pageRepository
        return when(kind) {
            // Kind 0 asks for the matches tab. Any other kind sends the query unchanged.
            0 -> pageRepository.fetch(viewModel.pageRequest.copy(tab = "matches")).getOrThrow()
            else -> pageRepository.fetch(viewModel.pageRequest).getOrThrow()}
    }
}
