package app.content.sports

import app.blocks3.Page
import app.content2.FailureMapper
import app.coroutine4.PageRepository
import app.more.MorePageContent
import app.more.MoreStateReducer
import app.more.MoreViewModel
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies the screens launch, selected by [kind] (the app's own; only the kinds whose bodies
 * their callers imply are written). Kind 6: MoreViewModel.load: the CMS page of the More screen (PageRepository.fetchMore,
 * GET {CMS}/app/cms/more) becomes the More content (MoreStateReducer 0: Empty when it has no
 * components), a failure the error state (FailureMapper 1).
 */
class SuspendLambdaDispatcher(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Any?, first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val viewModel = owner as MoreViewModel
                val result = (viewModel.settingStore as PageRepository).fetchMore()
                result.fold(
                    onSuccess = { page: Page ->
                        val content = MorePageContent(page.title, page.componentList.toPersistentList())
                        viewModel.updateState(MoreStateReducer(content, 0))
                    },
                    onFailure = { error -> viewModel.updateState(FailureMapper(1, error)) },
                )
            }
            else -> throw IllegalStateException("SuspendLambdaDispatcher kind $kind is not written")
        }
    }
}
