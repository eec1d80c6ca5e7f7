package app.coroutine4

import app.analytics.log.AnalyticsLog
import app.blocks3.ContentBlock
import app.blocks3.Page
import app.blocks3.PageIntroComponent
import app.cms.CmsRepository
import app.page.mapper.ComponentMapperHolder
import app.page.mapper.PageComponentMapper
import app.result.ErrorResult
import app.result.ExceptionResult
import app.result.SuccessResult
import error.ApiErrorHandler
import jsonapi.model.JsonApiDocument
import kotlinx.collections.immutable.toPersistentList
import page.component.ComponentType
import page.component.PageDto
import settings.SettingStore

/**
 * Fetches page content and maps raw component DTOs into [ContentBlock] items:
 * [PageComponentMapper] for standard blocks and [ComponentMapperHolder]
 * for the two-block page intro section (results ribbon + super hero).
 */
class PageRepository(
    private val api: CmsRepository,
    private val itemMapper: PageComponentMapper,
    private val pageMapper: ComponentMapperHolder,
    private val logger: AnalyticsLog,
    private val errorReporter: ApiErrorHandler
) : SettingStore {

    companion object {
        private val TAG = PageRepository::class.simpleName
    }

    /**
     * Fetches page content by slug and maps the [PageDto] components to [ContentBlock] instances.
     *
     * When the first two components are the results ribbon and the super hero (in either order),
     * they are combined into a single [PageIntroComponent].
     */
    suspend fun fetchPageBySlug(slug: String): Result<Page> = runCatching {
        when (val document = api.loadPage(slug)) {
            is SuccessResult -> toPage(document.data, slug)
            is ErrorResult -> errorReporter.throwApiError(PageRepository::class.java, document, "slug = $slug")
            is ExceptionResult -> errorReporter.throwAppException(PageRepository::class.java, document)
        }
    }

    suspend fun fetchMore(): Result<Page> = runCatching {
        when (val document = api.loadMore()) {
            is SuccessResult -> toPage(document.data, "more")
            is ErrorResult -> errorReporter.throwApiError(PageRepository::class.java, document, "more page")
            is ExceptionResult -> errorReporter.throwAppException(PageRepository::class.java, document)
        }
    }

    private fun toPage(
        document: JsonApiDocument<PageDto>,
        slug: String
    ): Page {
        // A null document body throws IllegalStateException, which runCatching in the callers
        // turns into a failed Result.
        val dto = document.data ?: error("$TAG: fetchPageBySlug: API returned null PageDto for slug=$slug")
        // Missing components are logged and give an empty page rather than a failure.
        val components = dto.components ?: run {
            logger.log("$TAG: fetchPageBySlug: No components in response for slug=$slug")
            emptyList()
        }
        // getOrNull keeps pages with fewer than two components from throwing; a null type never
        // matches the intro pair.
        val firstComponentType = components.getOrNull(0)?.type
        val secondComponentType = components.getOrNull(1)?.type

        // ── The page intro is a leading results ribbon + super hero pair, in either order
        val firstTwoAreIntro =
            (firstComponentType == ComponentType.BLOCK_FIXTURES_RESULTS_RIBBON && secondComponentType == ComponentType.BLOCK_CONTENT_SUPER_HERO) ||
            (firstComponentType == ComponentType.BLOCK_CONTENT_SUPER_HERO && secondComponentType == ComponentType.BLOCK_FIXTURES_RESULTS_RIBBON)

        val pageIntroBlock: PageIntroComponent? = if (firstTwoAreIntro) {
            // Both intro components go through pageMapper (ComponentMapperHolder)
            val rawIntroContent =
                components.take(2).map { pageMapper.mapper.map(it) }.filterNotNull()
                    .toPersistentList()
            // The intro is built only when both components map; otherwise it stays null and both
            // go through itemMapper with the rest.
            if (rawIntroContent.size == 2) {
                // Takes the first non-blank title of the pair, or "" when both are blank.
                val title = rawIntroContent.firstOrNull { it.title.isNotBlank() }?.title ?: ""
                // Child ids "a" and "b" give "page-intro-a-b".
                val id = "page-intro-${rawIntroContent.joinToString(separator = "-") { it.id }}"
                PageIntroComponent(title, id, rawIntroContent)
            } else null
        } else null

        val remainingComponents =
            if (pageIntroBlock != null) components.drop(2)
            else components

        val staticBlocks: List<ContentBlock> = buildList {
            // The intro goes first, so distinctBy, which keeps the first block per id, favours it
            // over a later block with the same id.
            pageIntroBlock?.let { add(it) }
            addAll(remainingComponents.mapNotNull { itemMapper.map(it) })
        }.distinctBy { it.id }

        val pageUi = Page(
            dto.title ?: "",
            dto.slug ?: "",
            staticBlocks
        )
        return pageUi
    }

    // The resumed suspend frames (UnitContinuation, ResultContinuation) call back in under these
    // names and wrap the page in a Result themselves; a failure is thrown on.
    suspend fun fetchFor(slug: String?): Page = fetchPageBySlug(slug ?: "").getOrThrow()

    suspend fun fetch(): Page = fetchMore().getOrThrow()
}
