package app.content.continuation

import app.news3.LatestNewsPage

/**
 * The latest news the Latest news screen lists (the app's own; LatestNewsViewModel's source;
 * app.news.NewsRepository implements it): the latest page for the selected top-level tags.
 */
interface ContinuationRepository {
    suspend fun fetchLatestNews(tags: List<String>): Result<LatestNewsPage>
}
