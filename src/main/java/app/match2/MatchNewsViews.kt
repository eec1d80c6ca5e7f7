@file:JvmName("MatchNewsViews")
package app.match2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.wplt20.app.R

// The match centre news tab's list as ValueList.FilterPanel hands it on: each article's title,
// pressable (onItemClick gets the article), and a load-more button while more pages exist.

private fun titleOf(item: Any?): String = when (item) {
    is app.content3.Article -> item.title ?: ""
    null -> ""
    else -> item.toString()
}

@Composable
fun MatchNewsList(
    items: List<*>,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    onLoadMore: Function0<Any?>?,
    modifier: Modifier?,
    onItemClick: Function1<Any?, Any?>?,
) {
    Column((modifier ?: Modifier).testTag("match_news_list")) {
        for (item in items) {
            Text(titleOf(item), Modifier.clickable { onItemClick?.invoke(item) })
        }
        if (canLoadMore && !isLoadingMore) {
            Text(stringResource(R.string.news_load_more), Modifier.testTag("match_news_load_more_button").clickable { onLoadMore?.invoke() })
        }
    }
}

/** One article of the news tab: its title, pressable (onClick gets the article). */
@Composable
fun MatchNewsArticle(article: app.content3.Article?, onClick: Function1<Any?, Any?>?, modifier: Modifier?) {
    Text(titleOf(article), (modifier ?: Modifier).clickable { onClick?.invoke(article) })
}
