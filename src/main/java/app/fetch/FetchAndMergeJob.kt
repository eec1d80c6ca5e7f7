/*
 * Runs two fixture fetches concurrently inside a coroutineScope and merges them into one
 * MatchesListing. Both public entry points start the primary and secondary requests with async and
 * hand both deferreds to mergeResults. mergeResults decides the outcome: a failed primary makes
 * the whole result a failure, while a failed secondary only drops its data. The scope does not
 * return until both child coroutines have finished.
 */
package app.fetch

import app.fixtures.query.MatchRepository
import app.matches3.MatchCompetition
import app.matches3.MatchesListing
import app.common.mergeByKey
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope


/**
 * FetchAndMergeJob
 *
 * - Fetches the primary fixtures and a second listing, then merges them.
 * - Uses coroutineScope to parallelize the fetch.
 */
class FetchAndMergeJob(
    private val client: FixtureClient,
    private val request: MatchCompetition,
    private val namespace: String,
    private val key: String,
    private val timeoutMs: Int,
    private val retries: Int
) {

    /**
     * The request parameter shadows the constructor's request, so this path uses only the
     * ContentList passed in.
     */
    suspend fun invokeIds(request: ContentList, ids: List<String>): Result<MatchesListing> {
        return coroutineScope {
            val primaryDeferred: Deferred<Result<MatchesListing>> = async {
                (client.api as MatchRepository)
                    .fetchFixturesByIds(request, timeoutMs, retries, namespace, ids)
            }
            val scheduleDeferred: Deferred<Result<MatchesListing>> = async {
                fetchScheduleFor(client, request, namespace, ids)
            }
            mergeResults(primaryDeferred, scheduleDeferred)
        }
    }

    private suspend fun mergeResults(
        primaryDeferred: Deferred<Result<MatchesListing>>,
        scheduleDeferred: Deferred<Result<MatchesListing>>
    ): Result<MatchesListing> {
        // The secondary is awaited only inside map, so if the primary fails its Result is ignored.
        // If the primary succeeds, a failed secondary becomes a default MatchesListing() before
        // mergeByKey.
        return primaryDeferred.await().map { basePerf ->
            // Se la seconda fetch fallisce, non consideriamo l'intera operazione come fallita
            val scheduleObj = scheduleDeferred.await().getOrDefault(MatchesListing())
            mergeByKey(basePerf, scheduleObj)
        }
    }

    suspend fun invoke(): Result<MatchesListing> = coroutineScope {
        // Arguments are positional: namespace, key, timeoutMs and retries fill RemoteFetchJob's
        // cacheKey, competitionId, offset and limit in that order.
        val basePerfDeferred = async { RemoteFetchJob(client, request, namespace, key, timeoutMs, retries).invoke() }
        val scheduleDeferred = async { fetchCompetitionMatches(client, request) }
        mergeResults(basePerfDeferred, scheduleDeferred)
    }
}
