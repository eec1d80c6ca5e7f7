package app.news

import app.news3.LatestNewsPage
import app.news3.MatchNewsList
import app.news3.NewsPage

/**
 * The news repository as its resumed frames (ResultWrapContinuationA-C) name it. Java can't reach the
 * Result-returning fetches by name, so the frames' entries hand back the Result's raw value (the frame
 * boxes it again); absent arguments read as empty.
 */
abstract class NewsSource {
    abstract suspend fun fetchFilteredArticles(page: Int, limit: Int, category: String?, tags: List<String>, teams: List<String>): Result<NewsPage>

    abstract suspend fun fetchLatestNews(tags: List<String>): Result<LatestNewsPage>

    abstract suspend fun fetchMatches(matchType: String, category: String?, page: Int): Result<MatchNewsList>

    @JvmName("fetchFilteredArticles")
    suspend fun fetchFilteredArticlesForFrame(page: Int, limit: Int, category: String?, tags: List<String>?, teams: List<String>?): Any? =
        kotlinsupport.ResultBox.unbox(fetchFilteredArticles(page, limit, category, tags.orEmpty(), teams.orEmpty()))

    @JvmName("fetchLatestNews")
    suspend fun fetchLatestNewsForFrame(tags: List<String>?): Any? =
        kotlinsupport.ResultBox.unbox(fetchLatestNews(tags.orEmpty()))

    @JvmName("fetchMatches")
    suspend fun fetchMatchesForFrame(matchType: String?, category: String?, page: Int): Any? =
        kotlinsupport.ResultBox.unbox(fetchMatches(matchType.orEmpty(), category, page))
}
