package web

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A web page in the app's web view container (CoreHelpers.searchScreen: the match scorecard page). */
@Composable
fun WebContentScreen(url: String, onUrlClick: (String) -> Unit, onLinkClick: (String) -> Unit, modifier: Modifier = Modifier) {
    app.common2.WebViewContainer(url, { }, null, modifier = modifier)
}
