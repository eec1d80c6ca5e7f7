package app.teams.api

import app.fetch.RemoteFixtureSource
import app.matches3.Live

internal class ItemCounter(private val source: RemoteFixtureSource) {

    // Counts the live matches of a successful fetch; a failure is passed through unchanged.
    suspend operator fun invoke(key: kotlinx.collections.immutable.ImmutableList<app.matches3.MatchCompetition>): Result<Int> {
        // Counts only when the fetch succeeds; a listing with no Live match gives zero.
        return source.fetchList(key, emptyList())
            .map { listing ->
                (listing as app.matches3.MatchesListing)
                    .matches
                    .count { match -> match.state is Live }
            }
    }

    // The name ResumeContinuation re-enters this call under: the same count, returned boxed.
    suspend fun countItems(key: kotlinx.collections.immutable.ImmutableList<app.matches3.MatchCompetition>?): Any? =
        invoke(key ?: kotlinx.collections.immutable.persistentListOf())
}
