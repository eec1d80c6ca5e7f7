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
