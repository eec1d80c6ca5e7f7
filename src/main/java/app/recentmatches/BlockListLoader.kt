/*
 * Builds the recent-matches content with one section per team, and loads the blocks of both teams
 * in parallel inside one coroutine scope.
 */
package app.recentmatches

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class BlockListLoader(
    private val config: RecentMatchesRequestParams,
    private val loader: RecentMatchesViewModel
) {
    // Loads the recent matches of both teams concurrently
    suspend fun load(): RecentMatchesContentUi = coroutineScope {
        val matchClassIds = config.matchClassIds
        // A team with no id starts no request, so its section is built from null. If either load
        // throws, coroutineScope cancels the other load and rethrows.
        val teamOneMatches = config.teamOneId?.let { id ->
            async { loadRecentBlock(repo = loader, classIds = matchClassIds, id = id.toInt()) }
        }
        val teamTwoMatches = config.teamTwoId?.let { id ->
            async { loadRecentBlock(repo = loader, classIds = matchClassIds, id = id.toInt()) }
        }

        // The sections keep a fixed order, with team one first and team two second.
        RecentMatchesContentUi(listOf(
            buildSection(config.teamOne, teamOneMatches?.await()),
            buildSection(config.teamTwo, teamTwoMatches?.await()),
        ))
    }
}
