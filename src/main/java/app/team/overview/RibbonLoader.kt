/*
 * Fetches live matches from either the view model's fixture repository or its live client, chosen
 * by kind, and filters the listing by the given team.
 */
package app.team.overview

import app.matches3.MatchesListing
import app.teampage.TeamFilter
import app.teampage.filterMatches
import app.teampage3.TeamPageMatches
import kotlinx.collections.immutable.PersistentList

class RibbonLoader(
    private val viewModel: PageViewModel,
    private val items: PersistentList<app.matches3.MatchCompetition>,
    private val query: TeamPageMatches,
    private val context: TeamFilter?,
    private val kind: Int,
) {
     suspend fun load(): Any? {
        return when (kind) {
            // Kind 0 reads the fixture repository and any other kind reads the live client. A
            // failed fetch falls back to a default MatchesListing, so load filters that instead of
            // throwing.
            0 -> filterMatches(
                viewModel.contentSource.fetchLive(items, 1, 12, emptyList())
                    .getOrDefault(MatchesListing()) as MatchesListing,
                context
            )
            else -> filterMatches(
                viewModel.itemSource.fetchLive(items, 1, 12, emptyList())
                    .getOrDefault(MatchesListing()),
                context
            )
        }
    }
}
