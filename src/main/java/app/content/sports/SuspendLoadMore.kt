package app.content.sports

import app.content2.BaseScreenViewModel
import app.content2.FailureMapper
import app.content2.MediaListingPageContent
import kotlinx.coroutines.CoroutineScope

/**
 * The media listing's load-more (BaseScreenViewModel.handleAction's LoadMore: owner, the content shown, the page to
 * load, the selected category and the visible team names): the page is fetched as the reload fetches one
 * (SplashLoadAction), built on top of the content shown and posted (updateModel); a failure becomes the error state
 * (FailureMapper 0).
 */
class SuspendLoadMore(
    private val owner: BaseScreenViewModel,
    private val content: MediaListingPageContent,
    private val page: Int,
    private val categoryName: String?,
    private val teamNames: List<String>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: BaseScreenViewModel, content: MediaListingPageContent, page: Int, categoryName: String?, teamNames: List<String>?, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, content, page, categoryName, teamNames)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.fetchPage(categoryName, teamNames, null, page) as Result<Any?>)
            .onSuccess { data -> owner.updateModel(owner.buildState(data, content, owner.sectionKey, owner.sectionIds)) }
            .onFailure { error -> owner.postUpdate(FailureMapper(0, error)) }
    }
}
