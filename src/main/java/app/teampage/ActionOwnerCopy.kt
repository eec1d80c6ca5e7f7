package app.teampage

/** Kotlin's copy of the team page content (ActionOwner is Java): the tab contents the view models replace. */
fun ActionOwner.copy(
    matchesContent: TeamPageMatchesContent? = this.matchesContent,
    squadData: TeamPageSquadContent? = this.squad,
): ActionOwner = withContents(squadData, matchesContent)

/** Kotlin's copy of the matches tab content with other result matches (TeamPageMatchesContent is Java). */
fun TeamPageMatchesContent.copy(
    resultMatches: kotlinx.collections.immutable.ImmutableList<TeamPageMatchUi> = this.resultMatches,
): TeamPageMatchesContent = TeamPageMatchesContent.`copy$default`(this, null, resultMatches, null, false, 1 or 2048 or 65536)

/** Kotlin's copy of the squad tab content with another loading flag (TeamPageSquadContent is Java). */
fun TeamPageSquadContent.copy(isLoading: Boolean = isLoadingPlayers): TeamPageSquadContent = TeamPageSquadContent(
    playerListBackgroundImageUrl, cardTheme, cardBackgroundColor, seasonOptions, defaultSeason, selectedSeason, isLoading, groups,
)
