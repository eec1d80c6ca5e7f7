package app.components

import androidx.compose.runtime.Composer
import app.teampage.TeamPageMatchUi

/**
 * A team page match card with its actions (compiled form: composer and change flags last): the
 * card's title opens the match ([onOpen]); "Match highlights" opens its videos ([onVideos]); a
 * match with a report offers "Match report" (its web-view URL to [onEvent], which makes it OnMatchReportClicked).
 * [onStats] opens the stats tab; the card offers no separate label for it.
 */
fun MatchCardActions(
    row: Any?,
    match: TeamPageMatchUi,
    onOpen: Function0<Unit>,
    onVideos: Function0<Unit>,
    onStats: Function0<Unit>,
    onEvent: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
) = MatchCardNode.render(match, onOpen, onVideos, onEvent, composer)
