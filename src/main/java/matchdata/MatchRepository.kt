package matchdata

import app.news.NewsRepository
import app.news3.Found
import app.news3.NewsState
import newsresult.NewsNone

/** A match's news (the news tab): the CMS's news page of the match, one page at a time. */
class MatchRepository(private val news: NewsRepository) {
    /** [category] null or blank: every category. A page without articles is NewsNone. */
    suspend fun fetchNews(matchId: String, category: String?, page: Int): Result<NewsState> =
        news.fetchMatches(matchId, category, page).map { list ->
            if (list.articles.isEmpty()) NewsNone.INSTANCE else Found(list)
        }
}
