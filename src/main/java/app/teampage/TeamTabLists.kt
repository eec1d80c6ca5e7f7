// The team page tabs' lists (the news, videos and matches tabs; their lazy-column bodies are app.lambda.MultiLambda 12, 19
// and 10, whose callers are not in the first commit): a lazy column, tagged, whose items the body adds.
@file:JvmName("TeamTabListsKt")
package app.teampage

import androidx.compose.foundation.lazy.LazyList
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
fun TeamTabList(modifier: Modifier, testTag: String, body: (Any?) -> Any?) {
    val intervals = uijoins.LazyListScopeJoin().also { body(it) }
    LazyList(modifier.testTag(testTag), "lazyColumn", null, null, intervals)
}

/**
 * The team matches tab's content (screens.ScreenHelpers.teamMatchesContent, AppHelpers.teamPageMatches' body; missing
 * from the first commit): the loaded matches as MultiLambda 10's list (the Fixtures/Results header, the selected tab's
 * sections with the edition's match card look, a "Load more" row); nothing before they load.
 */
@Composable
fun TeamMatchesList(data: ActionOwner?, appVariant: variant.AppVariant?, modifier: Modifier, refreshing: Boolean, onAction: (Any?) -> Any?) {
    val matches = data?.matches ?: return
    TeamTabList(modifier, "team_page_matches_content", app.lambda.MultiLambda(matches, app.mappers.ListMappers.toItemList(appVariant), onAction, 10))
}
