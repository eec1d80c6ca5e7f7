package app.recentmatches

import app.matches3.MatchesListing
import app.matches3.Team

/** One team's recent results in the match classes; null when they can't be loaded. */
suspend fun loadRecentBlock(repo: RecentMatchesViewModel, classIds: List<*>, id: Int): MatchesListing? =
    repo.analytics.api.fetchTeamResults(id, classIds.mapNotNull { it?.toString()?.toIntOrNull() }).getOrNull()

/** A team's section of the recent-matches tab. */
fun buildSection(team: Team?, matches: MatchesListing?): RecentMatchesTeamSectionUi? =
    RecentMatchesMapper.buildSection(team, matches)
