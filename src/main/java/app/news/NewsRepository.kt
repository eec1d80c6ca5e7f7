/*
 * Fetches CMS news pages through the remote source and maps their DTOs to the screens' models.
 * Each public fetch runs inside runCatching, so whatever unwrap throws comes back as a failed
 * Result instead of propagating. That covers missing data, an error handed to the error handler, a
 * transport exception or an unexpected result kind. fetchPage is the generic content entry point
 * and hands its arguments on to the filtered listing.
 */
package app.news

import app.content.continuation.ContentRepository
import app.news3.LatestNewsPage
import app.news3.MatchNewsList
import app.news3.NewsPage
import app.result.ApiResult
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import content.mapper.HeroItemMapper
import content.mapper.ItemMapper
import content.mapper.PageMapper
import error.ApiErrorHandler
import jsonapi.model.JsonApiDocument
import news.LatestNewsPageDto
import news.MatchNewsPageDto
import news.NewsPageDto

/**
 * The news pages from the CMS, mapped for the screens: the filtered listing (news tab), the latest
 * news and a match's news. Like the app's other repositories, a failed call or a missing body is
 * a failed Result; API and transport errors go through the error handler, which throws.
 */
class NewsRepository(
    private val remoteSource: NewsRemoteSource,
    private val matchNewsMapper: HeroItemMapper,
    private val pageMapper: PageMapper,
    private val latestNewsMapper: ItemMapper,
    private val errorHandler: ApiErrorHandler,
) : NewsSource(), ContentRepository, app.content.continuation.ContinuationRepository {

    override suspend fun fetchPage(page: Int, limit: Int, category: String?, tags: List<String>, teams: List<String>): Result<Any?> =
        fetchFilteredArticles(page, limit, category, tags, teams)

    override suspend fun fetchFilteredArticles(page: Int, limit: Int, category: String?, tags: List<String>, teams: List<String>): Result<NewsPage> = runCatching {
        // A null category is sent as an empty string, while tags and teams pass through unchanged.
        val dto = unwrap<NewsPageDto>(remoteSource.fetchFilteredArticles(page, limit, category ?: "", tags, teams), "fetchFilteredArticles")
        pageMapper.map(dto)
    }

    override suspend fun fetchLatestNews(tags: List<String>): Result<LatestNewsPage> = runCatching {
        latestNewsMapper.map(unwrap<LatestNewsPageDto>(remoteSource.fetchLatestNews(tags), "fetchLatestNews"))
    }

    override suspend fun fetchMatches(matchType: String, category: String?, page: Int): Result<MatchNewsList> = runCatching {
        matchNewsMapper.map(unwrap<MatchNewsPageDto>(remoteSource.fetchMatches(matchType, category, page), "fetchMatches"))
    }

    /**
     * Turns an ApiResult into the document's data. A success with null data, or any result kind
     * not listed here, throws IllegalStateException naming the tag and the call. Error and
     * exception results are handed to the error handler instead.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unwrap(result: ApiResult<*>, call: String): T = when (result) {
        is SuccessResult<*> -> (result.data as JsonApiDocument<T>).data
            ?: throw IllegalStateException("$TAG: $call: API returned no data")
        is ErrorResult<*> -> errorHandler.throwApiError(NewsRepository::class.java, result, "")
        is ExceptionResult -> errorHandler.throwAppException(NewsRepository::class.java, result)
        else -> throw IllegalStateException("$TAG: $call: unexpected result $result")
    }

    private companion object {
        /**
         * The class's simple name, put at the front of the exception messages so the failing
         * repository and call can be read from the message.
         */
        val TAG = NewsRepository::class.simpleName
    }
}
