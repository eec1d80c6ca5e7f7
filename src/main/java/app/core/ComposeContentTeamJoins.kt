package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.teampage.TeamPageNewsContent

/**
 * The team page's news section as ComposeContentLambda 16 composes it with its composer (the compiled
 * UiUtilsKt.TeamPageNews, app.ui3.NewsFeed): the news, the action sink and the modifier.
 */
fun teamPageNews(news: TeamPageNewsContent, onAction: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val sink = onAction as (app.ui.team.TeamPageAction) -> Unit
    val content: @Composable () -> Unit = { app.ui3.NewsFeed(news, sink, modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
