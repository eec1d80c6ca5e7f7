/*
 * Builds the match page content. Three loads start concurrently in the caller's scope: page
 * configuration, season stats and standings. All three are awaited, and then each configured tab
 * is mapped into tab UI with a resolved web path and a category filter. A second entry point loads
 * fixtures and results in parallel as groups 0 and 1, and packages them with paging values read
 * from the two requests. Both entry points depend on the passed scope, and a failure in an async
 * child is rethrown at its await.
 */
package peltavio

import app.matches4.MatchesListingRequest
import app.matches4.MatchesViewModel
import app.matches4.TeamPageMatchesLoadResult
import app.teampage.TeamPageMatchListings
import app.teampage.TeamPageSettings
import app.media.ContentList
import scorecard.Scorecard
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import app.content2.TextResource
import app.filters.withAllCategoryOption
import com.wplt20.app.R

class ScorecardCoroutine(
    private val matchGid: String,
    private val scorecard: Scorecard,
    private val viewModel: PeltaVioViewModel2,
){

    suspend operator fun invoke(coroutineScope: CoroutineScope): PeltaVioContentUi {
        // A blank or missing match status slug is passed as null. getOrThrow makes a failed fetch
        // throw inside this child, so invoke fails when the child is awaited.
        val configDeferred = coroutineScope.async {
            viewModel.matchRepository.fetch(
                    scorecard.team?.matchStatusSlug?.ifBlank { null }
                ).getOrThrow()
            }

        // Season stats load only when a team scorecard exists and its state is MatchState.Default;
        // otherwise the deferred yields null.
        val statsDeferred: Deferred<SeasonStats?> = coroutineScope.async {
            scorecard.team
                ?.takeIf { teamScorecard -> teamScorecard.state == MatchState.Default }
                ?.let { teamScorecard ->
                    viewModel.loadSeasonStats(teamScorecard.competitionCricVizId)
                }
        }

        // Standings need the BCCI tenant, a Default team state and a second innings with a
        // summary. For example, a match where only innings 1 has a summary gets null standings.
        val standingsResultDeferred: Deferred<TournamentGroup?> = coroutineScope.async {
            scorecard.team
                ?.takeIf { teamScorecard -> viewModel.appConfig.tenant == Tenant.BCCI && teamScorecard.state == MatchState.Default }
                ?.competitionCricVizId
                // Standings only apply once a second innings with data exists.
                ?.takeIf { scorecard.innings.any { innings -> innings.number == 2 && innings.summary != null } }
                ?.let { competitionId ->
                        viewModel.loadStandings(
                            competitionCvizIds = competitionId,
                        )
                    }
            }

        // All three children were started above and already run concurrently. Awaiting them in
        // sequence only collects the results, so a config failure is thrown before the other two
        // are read.
        val configResult = configDeferred.await()
        val statsResult = statsDeferred.await()
        val standingsResult = standingsResultDeferred.await()
        val peltaVioTabWebPathResolver = viewModel.peltaVioTabWebPathResolver

        return PeltaVioContentUi(
            pageTitle = configResult.title,
            tabs = configResult.tabs.map { tab ->
                val teamOne = scorecard.team?.teamOne
                val teamTwo = scorecard.team?.teamTwo

                // The tab's web path becomes streamConfigId. A blank path becomes null; otherwise
                // ":matchGuid" is replaced by matchGid and ":teamA-vs-teamB" by both team slugs
                // joined with "-vs-". Keys are lowercased, so "News" and "news" both get the
                // all-news option, and tabs other than news and videos get an empty filter.
                PeltaVioTabUi(
                    cmsId = tab.cmsId,
                    title = tab.title,
                    key = tab.key,
                    streamConfigId = tab.webPath?.ifBlank { null }?.replace(oldValue = ":matchGuid", newValue = matchGid)?.replace(oldValue = ":teamA-vs-teamB", newValue = "${peltaVioTabWebPathResolver.toSlug(teamOne)}-vs-${peltaVioTabWebPathResolver.toSlug(teamTwo)}"),
                    filter = when (tab.key.lowercase()) {
                        "news" -> withAllCategoryOption(tab.categoryFilter, TextResource(R.string.common_all_categories), "all-news")
                        "videos" -> withAllCategoryOption(tab.categoryFilter, TextResource(R.string.common_all_categories), "all-videos")
                        else -> persistentListOf()
                    }
                )
            }.toImmutableList(),
            scorecard = scorecard,
            standings = standingsResult,
            seasonStats = statsResult,
            broadcastersSection = configResult.broadcasters.toImmutableList(),
        )
    }

    suspend fun loadFixturesAndResults(
        coroutineScope: CoroutineScope,
        fixturesRequest: MatchesListingRequest,
        resultsRequest: MatchesListingRequest,
        matchesViewModel: MatchesViewModel,
        tab: ImmutableList<ContentList>?,
        categoryFilter: MatchCompetition?,
        matchCentreCircuit: String?,
        page: TeamPageSettings,
    ): TeamPageMatchesLoadResult {
        // Fixtures use group 0 and results use group 1. Both calls share the same tab, filter,
        // circuit and page, and pass no team page match processor.
        val fixturesDeferred = coroutineScope.async {
            matchesViewModel.fetchFixturesPage(
                request = fixturesRequest,
                tab = tab,
                categoryFilter = categoryFilter,
                matchCentreCircuit = matchCentreCircuit,
                page = page,
                teamPageMatchProcessor = null,
                group = 0,
            )
        }

        val resultsDeferred = coroutineScope.async {
            matchesViewModel.fetchFixturesPage(
                request = resultsRequest,
                tab = tab,
                categoryFilter = categoryFilter,
                matchCentreCircuit = matchCentreCircuit,
                page = page,
                teamPageMatchProcessor = null,
                group = 1,
            )
        }

        // The paging values and append flags are read from the requests only after both fetches
        // have finished.
        return TeamPageMatchesLoadResult(
            data = TeamPageMatchListings(
                fixtures = fixturesDeferred.await(),
                results = resultsDeferred.await()
            ),
            nextFixturePage = fixturesRequest.loadedPageCount,
            nextResultPage = resultsRequest.loadedPageCount,
            canLoadMoreFixtures = fixturesRequest.shouldAppend,
            canLoadMoreResults = resultsRequest.shouldAppend
        )
    }

}
