/*
 * Wraps one live-match fetch, by league and ids, as a callable object; invoking it forwards to the
 * repository's loader and returns that Result unchanged, whatever scope is passed.
 */
package app.fetch

import app.matches3.MatchesListing
import kotlinx.coroutines.CoroutineScope


internal class FixtureLoadContinuation(
    private val repository: FixtureRepository,
    private val query: ContentList,
    private val league: String,
    private val ids: List<String>,
    // Both variants run the same request.
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<MatchesListing> = invokeSuspend()

    suspend fun invokeSuspend(): Result<MatchesListing> =
        repository.loader.fetchByKey(query, league, ids)
}
