package app.ui.dispatch

import app.teampage.OnMatchClicked
import app.teampage.TeamPageMatchUi

/**
 * A team page match card's actions, as the overview card's (OverviewCardAction): kind 1 opens the
 * match, 2 its videos tab, any other its stats tab.
 */
class MatchActionDispatcher(private val onAction: Function1<Any?, Any?>, private val match: TeamPageMatchUi, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val tab = when (kind) {
            0, 1 -> null
            2 -> "videos"
            else -> "stats"
        }
        onAction(OnMatchClicked(match.matchCricVizGId, tab))
    }
}
