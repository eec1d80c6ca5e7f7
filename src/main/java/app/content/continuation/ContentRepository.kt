package app.content.continuation

/**
 * A paged, filterable listing of content (the news tab's NewsFeedSource asks it for pages of 16):
 * page, page size, category, tag slugs and team slugs; the result holds the mapped page.
 */
interface ContentRepository {
    suspend fun fetchPage(page: Int, limit: Int, category: String?, tags: List<String>, teams: List<String>): Result<Any?>
}
