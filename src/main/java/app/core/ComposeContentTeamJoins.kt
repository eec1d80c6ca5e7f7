package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.teampage.TeamPageNewsContent

/**
 * The team news list's header as ComposeContentLambda 12 composes it with its composer (app.lambda.MultiLambda 12 adds it
 * before the paged articles): the news categories (app.ui3.NewsCategoryBar); choosing one is SelectNewsCategory.
 */
fun teamPageNews(news: TeamPageNewsContent, onAction: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val sink = onAction as (app.ui.team.TeamPageAction) -> Unit
    val content: @Composable () -> Unit = {
        app.ui3.NewsCategoryBar(news, { category -> sink(app.ui.team.TeamPageAction.SelectNewsCategory(category)) }, modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
