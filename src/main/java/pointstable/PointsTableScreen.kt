@file:JvmName("PointsTableScreenKt")
package pointstable

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.standings.PointsTableTeamLogo
import coil3.compose.AsyncImage
import errorview.ErrorView
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import render.UiStateRendering.RenderContent
import tracking.trackPageView

/**
 * The points table's route: logs PointsTableOpened, then draws the PointsTableViewModel's state: the table once
 * loaded, the app's error view while it failed (pressing it loads the table again).
 */
@Composable
fun PointsTableRoute() {
    val viewModel = koinViewModel<PointsTableViewModel>()
    trackPageView(PointsTableOpened.OPENED.route, koinInject<AnalyticsTracker>())
    val state = viewModel.stateHolder.state.collectAsState()
    state.value.RenderContent(
        loading = { CircularProgressIndicator() },
        refreshing = {},
        error = { error -> ErrorView(error.config, null, Modifier, 0L, null) { viewModel.load() } },
        content = { page -> PointsTablePage(page as PointsTablePageContent) },
    )
}

/** The page's title and one line per row: its position, team, counts, net run rate, points, form and the rest. */
@Composable
fun PointsTablePage(page: PointsTablePageContent) {
    Column(Modifier.testTag("points_table")) {
        Text(page.title)
        for (row in page.rows) {
            PointsTableRow(row as PointsTableRowUiModel)
        }
    }
}

@Composable
private fun PointsTableRow(row: PointsTableRowUiModel) {
    Row(Modifier.testTag("points_table_row_${row.position}")) {
        Text(row.position.toString())
        AsyncImage(row.logo?.light, row.teamName)
        Text(row.teamName)
        Text(row.teamAbbreviation)
        Text(row.played)
        Text(row.won)
        Text(row.lost)
        Text(row.drawn)
        Text(row.noResult)
        Text(row.winLossNoResult)
        Text(row.netRunRate ?: "-")
        Text(row.points)
        if (row.qualified) Text("Q")
        Text(row.positionChange.name)
        for (result in row.recentForm) Text(result.toString())
        for (logo in row.nextOpponentsLogos) AsyncImage((logo as PointsTableTeamLogo?)?.light, null)
        row.forScored?.let { Text(it) }
        row.againstConceded?.let { Text(it) }
    }
}
