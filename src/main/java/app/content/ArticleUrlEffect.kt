package app.content

import app.uistate.Loading
import app.uistate.UiStateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The article screen's effect, keyed on the article's URL (the app's own; NewsScreen.NewsRoute
 * launches it): the screen's content becomes that article, which ContentLambda 0 shows in the web
 * view at the web base URL.
 */
class ArticleUrlEffect(
    private val viewModel: ArticleDetailsViewModel,
    private val articleUrl: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateHolder as app.core.ComponentHolder<Any?>).updateValue { ArticleDetailsScreenState(UiStateHolder(Loading, ArticleDetailsContent(articleUrl))) }
    }
}
