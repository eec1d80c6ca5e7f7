package app.utils

import app.compose.screens.TeamDetailViewModel
import app.dynamicpage.ScreenActionHandler
import app.teampage.TeamPageEvent

/**
 * TeamDetailViewModel.onAction as AppUtils.TeamPage references it (`viewModel::onAction`): its compiled body is
 * ScreenActionHandler case 21 (refresh, article and video clicks, ...), which this hands the event to.
 */
fun TeamDetailViewModel.onAction(event: TeamPageEvent) {
    ScreenActionHandler(
        1, this, TeamDetailViewModel::class.java, "onAction", "onAction(Lapp/teampage/TeamPageEvent;)V", 0, 0, 21,
    ).invoke(event)
}

/** The settings the team page content takes (AppUtils.TeamPage): no separate settings object exists in the tree, so the config itself. */
val zalledex.AppConfig.settings: zalledex.AppConfig get() = this
