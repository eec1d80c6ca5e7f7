package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.teampage.TeamPageNewsContent

/**
 * The team news list's header as ComposeContentLambda 12 composes it with its composer (app.lambda.MultiLambda 12 adds it
 * before the paged articles): the news categories (app.ui3.NewsCategoryBar); the chosen one goes to onAction (ForwardingLambda 21 makes it
 * OnNewsCategorySelected).
 */
fun teamPageNews(news: TeamPageNewsContent, onAction: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        app.ui3.NewsCategoryBar(news, { category -> onAction(category) }, modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
