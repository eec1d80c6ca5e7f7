// The app's own team news tab under the name TeamUiHelpers.teamTabContent calls it by (missing from the first
// commit): the tab's view model (app.news.ui.NewsViewModel from Koin, keyed by the team slug, which loads the team
// page's news) and its news list (app.lambda.MultiLambda 12: the articles, paged, with a "Load more" footer). The
// list's refresh goes to the view model (app.net.http.DispatchFunction 24), its other team page events to the news
// tab's handler (app.selvino.ActionDispatcher 11: load more, category and season choices; an article pressed goes on
// to the team page, onParentAction).
package news

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.news.ui.NewsViewModel
import app.teampage.ActionOwner
import app.teampage.TeamPageEvent
import app.teampage.TeamPageRefresh
import app.teampage.TeamPageTabScreenState
import app.teampage.TeamTabList
import com.wplt20.app.R
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

object NewsPages {
    @JvmStatic
    @Composable
    fun teamNewsTab(
        teamId: String,
        isSelected: Boolean,
        onRefreshConfigChanged: ((() -> Unit)?) -> Unit,
        onParentAction: (Any) -> Unit,
        modifier: Modifier,
        onToolbarChanged: ((() -> Unit)?) -> Unit,
        viewModel: NewsViewModel?,
    ) {
        val model = viewModel ?: koinViewModel<NewsViewModel>(key = "NewsViewModel-$teamId", parameters = { parametersOf(teamId) })
        val state = model.os.collectAsState().value as TeamPageTabScreenState
        val news = (state.viewState.payload as ActionOwner?)?.newsContent ?: return
        val onAction = remember(model, onParentAction) {
            val tabActions = app.net.http.DispatchFunction(model, 24)
            val listActions = app.selvino.ActionDispatcher(11, model, onParentAction);
            { event: Any? ->
                when (event) {
                    TeamPageRefresh.INSTANCE -> tabActions.invoke(event)
                    is TeamPageEvent -> listActions.invoke(event)
                }
                Unit
            }
        }
        val loadMore = stringResource(R.string.news_load_more)
        TeamTabList(modifier, "team_page_news_content", app.lambda.MultiLambda(news, loadMore, onAction, 12))
    }
}
