@file:JvmName("NewsFeed")
package feeds

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.content3.Article
import app.teampage.TeamPageNewsContent
import app.ui.team.TeamPageAction
import app.ui3.NewsEntry

/**
 * The news tab's list: one entry per article (the first as the hero) and, when more can load, a
 * "load more" item.
 */
fun LazyListScope.newsFeedItems(news: TeamPageNewsContent, loadMoreLabel: String, onAction: (TeamPageAction) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val articles = (news.articles ?: emptyList<Article>()) as List<Article>
    articles.forEachIndexed { index, article ->
        item(key = article.id) {
            NewsEntry(article, index, articles.lastIndex, Modifier, "team_page_news_item_$index") {
                onAction(TeamPageAction.OpenArticle(it))
            }
        }
    }
    if (news.canLoadMore) {
        item(key = "load_more") {
            Text(loadMoreLabel, Modifier.clickable { onAction(TeamPageAction.LoadMoreNews) })
        }
    }
}
