/*
 * Runs two fetches at once in the caller's scope and merges them. The head is a filtered page
 * fetch over ids and extras within start and end. The tail is a live fetch by league for the
 * extras. The head decides success; the tail only adds entries.
 */
package app.fetch

import app.common.mergeByKey
import app.matches3.MatchesListing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async


internal class FixtureRefreshContinuation(
    private val repository: FixtureRepository,
    private val query: ContentList,
    private val start: Int,
    private val end: Int,
    private val league: String,
    private val ids: List<String>,
    private val extras: List<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<MatchesListing> = invokeSuspend(scope)

    suspend fun invokeSuspend(s: CoroutineScope): Result<MatchesListing> {
        val merged: MatchesListing
        val filtered = s.async {
            PageSyncContinuation(repository, query, ids, extras, start, end, league, 0).invoke(this)
        }
        val deferred = s.async {
            FixtureLoadContinuation(repository, query, league, extras, 1).invoke(this)
        }
        @Suppress("UNCHECKED_CAST")
        val headResult = filtered.await() as Result<MatchesListing>
        // A head failure returns before the tail is awaited; the tail is still a child of s, so it
        // keeps running until that scope ends.
        val head = headResult.getOrElse { return Result.failure(it) }
        val tailResult = deferred.await()
        // A failed tail is replaced by an empty MatchesListing, so it never fails the whole call.
        merged = mergeByKey(head, tailResult.getOrNull() ?: MatchesListing())
        return Result.success(merged)
    }
}
