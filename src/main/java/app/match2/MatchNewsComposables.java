package app.match2;

import app.content2.MediaCategoryFilterOption;
import com.wplt20.app.R;
import text.TextResource;

/**
 * The match news tab's helpers (MatchViewModel): the "all categories" filter, built fresh on each
 * call with a blank slug, as the videos tab's (FenteToViewModel.allCategory).
 */
public final class MatchNewsComposables {
    private MatchNewsComposables() {
    }

    public static MediaCategoryFilterOption createAllCategoryFilter() {
        TextResource title = new TextResource(R.string.common_all_categories);
        return new MediaCategoryFilterOption("all-news", title, "");
    }

    /**
     * The loading and the refreshing content of the news tab's view-state switch (ComposeContentLambda 11 passes
     * them first): the refresh placeholder, as the home screen's (app.lazylist.ComposeLambdaSwitch 1 and 2).
     */
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1195530406, false, new f0.t_2(1));

    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2023410823, false, new f0.t_2(2));

    /** The match news tab's article card (app.wrappers.DispatchLambda kind 2): its thumbnail, title and date. */
    public static void NewsItemCard(app.content3.Article article, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.feed.ui.FeedComposables.articleNode(article, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, "newsItemCard", composer);
    }

    /** The match news tab's refreshable container (UpdateScopeBlock case 25 restarts it): the news list once the state holds content. */
    public static void MatchNewsRefreshContainer(MatchNewsScreenState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Object payload = state.viewState.payload;
        if (payload instanceof MatchNewsContentUi) {
            MatchNewsContent((MatchNewsContentUi) payload, modifier, onEvent, composer, 0);
        }
    }

    /**
     * The match news tab's loading placeholder (PeltaVioScreenLambda 9 and 10 give it the test tag
     * "match_news_loading"): a skeleton page on modifier.
     */
    public static void NewsEmptyState(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        shared.SharedComposables.renderPage(0, changed, composer, modifier);
    }

    /** The news preview contents ComposableRouter's variants draw with only a modifier; the app's own, with no body in the first commit: show nothing yet. */
    public static void NewsContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void NewsList(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The match news tab's content (PeltaVioContentAction 1): the category chips (a chip goes to onAction as OnCategoryFilterClicked,
     * ForwardingLambda 18), then the paged article list (MatchListContent 0: an article press goes to onAction as OnItemClicked with the
     * selected category's slug, or "News"; the load-more button as OnLoadMore), as the videos tab lays out its own (FenteToKt).
     */
    public static void MatchNewsContent(MatchNewsContentUi content, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        fenteto.FenteToKt.CategoryFilterSection(content.categoryFilters, content.selectedContentCategory, new app.player.ForwardingLambda(onAction, 18), null, composer, 0);
        String label = content.selectedContentCategory != null ? content.selectedContentCategory.slug : null;
        String tag = label == null || nv.i_2.z0(label) ? "News" : label;
        String loadMoreText = f9.g_2.f0(com.wplt20.app.R.string.news_load_more, composer);
        kotlin.jvm.functions.Function0 onLoadMore = () -> onAction.invoke(OnLoadMore.INSTANCE);
        MatchListContent listContent = new MatchListContent(content.items, loadMoreText, content.isLoadingMore, content.canLoadMore, onLoadMore,
                new ItemClickHandler(0, onAction, tag), 0);
        ry.k_2.d(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null, null, null, o1.c_2.E, null, false, null,
                (kotlin.jvm.functions.Function1) listContent, composer, 196608, 474);
    }
}
