@file:JvmName("TeamListKt")
package app.teamlist

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.ImageNode
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.TextNode
import app.core.ComposeContentLambda
import app.teampage.GalriNorState
import app.teampage.TeamTileUiModel
import app.teampage.TeamsPageContent
import errorview.ErrorView
import render.UiStateRendering.RenderContent

/**
 * The teams page (GalriNor, restarted by app.content.ComposeLambda 9): its view state drawn by the app's state
 * switch; the page is the teams grid (app.core.ComposeContentLambda 9), whose tile presses go to onTeamClick;
 * the error state is the app's error view, whose retry goes to onAction. The state's top bar (the page's title) is
 * registered for the entry.
 */
@Composable
fun GalriNor(state: GalriNorState, modifier: Modifier, onTeamClick: (Any?) -> Any?, onAction: (Any?) -> Any?) {
    app.appbar.RegisterTopBar(state.appBarUiModel)
    val grid = ComposeContentLambda(9, modifier, onTeamClick)
    state.viewState.RenderContent(
        loading = {},
        refreshing = {},
        error = { error -> ErrorView(error.config, null, Modifier, 0L, null) { onAction(null) } },
        content = { page -> grid.invoke(page as TeamsPageContent, currentComposer, 0) },
    )
}

/** One team's tile (app.content.ComposeLambda 10): its crest and name; pressing it runs onClick. */
@Composable
fun TeamTile(team: TeamTileUiModel, imageLoader: Any?, onClick: () -> Unit, modifier: Modifier?) {
    Node((modifier ?: Modifier) then ClickableElement(true, null, onClick), NamedMeasurePolicy("column")) {
        ImageNode(team.title, team.crestUrl, Modifier)
        TextNode(team.title, Modifier)
    }
}
