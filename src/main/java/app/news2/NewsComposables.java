/*
 * Renders the news listing screen and its article section. NewsListScreen uses the view model it
 * is given or resolves NewsFeedSource from Koin. It feeds the view model's listing state to
 * FilterScreenContent and sends its events to a remembered NewsListEvents handler.
 * FilterScreenContent then draws sectionLambda as the page content. NewsListSection draws a title,
 * one clickable card per Article and, while more can load, a load-more button.
 */
package app.news2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content2.MediaListingScreenState;
import app.content3.Article;
import app.match2.MatchNewsComposables;
import app.matches.ui.MatchesComposables;

import com.google.android.gms.internal.measurement.c6_2;
import com.wplt20.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The news tab's listing (DestinationRenderer 9's NewsListScreen), laid out as the videos tab's
 * (VideoScreensKt.AllVideosRoute/AllVideosScreen): NewsFeedSource from Koin with the route's category and tag filters,
 * its listing state in FilterScreenContent under the news strings and test tags, one article card per item
 * (NewsListContent kind 3), a press opening the article through the view model (its NavigateToItem event: NewsListEvents);
 * and the article list section
 * ContentBinder draws (NewsListSection).
 */
public final class NewsComposables {
    /** The page content of the news listing (FilterScreenContent's section). */
    public static final ComposableLambda sectionLambda =
            ComposableLambdaKt.composableLambdaInstance(1813986118, false, new NewsListContent(3));

    private NewsComposables() {
    }

    /**
     * The Koin parameters, the event handler and the action reference each live in a remembered
     * slot, so recomposition reuses them instead of building new ones.
     */
    public static void NewsListScreen(Modifier modifier, String categoryFilter, List tagFilters, analytics.AnalyticsTracker analyticsTracker,
            NewsFeedSource viewModel, Composer composer, int changed) {
        NewsFeedSource resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            ViewModelStoreOwner storeOwner = f5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object parameters = composer.rememberedValue();
            // The parameters are created only on first composition, so the category and tag
            // filters captured then stay in effect even if later recompositions pass different
            // filters.
            if (parameters == c1.n_2.a) {
                parameters = new ListLoader(1, categoryFilter, tagFilters);
                composer.updateRememberedValue(parameters);
            }
            e5.c_2 creationExtras = app.mediaroute.t1_2.i(storeOwner);
            org.koin.core.scope.Scope koinScope = sx.b_2.a(composer);
            // The remembered ListLoader supplies categoryFilter and then tagFilters as the
            // parameters, in the order NewsFeedSource's definition takes them.
            resolvedViewModel = (NewsFeedSource) q8.b_2.K(fv.x_2.a(NewsFeedSource.class), storeOwner.getViewModelStore(), null,
                    creationExtras, koinScope, (Function0) parameters);
        }
        State uiState = o9.a_2.J((StateFlow) resolvedViewModel.s.s, composer);
        Object eventHandler = composer.rememberedValue();
        // One NewsListEvents instance is kept across recompositions, so the same handler receives
        // every event the view model emits.
        if (eventHandler == c1.n_2.a) {
            eventHandler = new NewsListEvents();
            composer.updateRememberedValue(eventHandler);
        }
        hx.l_2.b((kotlinx.coroutines.flow.Flow) resolvedViewModel.s.v, null, (kotlin.jvm.functions.Function3) eventHandler, composer, 0);
        MediaListingScreenState screenState = (MediaListingScreenState) uiState.getValue();
        Object cachedAction = composer.rememberedValue();
        if (cachedAction == c1.n_2.a) {
            // The handleAction reference is bound to the view model resolved on first composition
            // and is not rebuilt if a different view model is passed later.
            cachedAction = new vj.a_2(1, resolvedViewModel, app.content2.BaseScreenViewModel.class, "handleAction",
                    "handleAction(Lapp/content2/MediaListingAction;)V", 0, 0, 3);
            composer.updateRememberedValue(cachedAction);
        }
        // Fixed tags for the news screen's parts, given in the order MediaListingTestTags takes
        // them.
        media.listing.MediaListingTestTags testTags = new media.listing.MediaListingTestTags("all_news_screen", "all_news_loading",
                "all_news_content", "all_news_top_level_tabs", "all_news_category_filter_header", "all_news_category_filter",
                "all_news_more_filter_button", "all_news_refresh_loader");
        // A null modifier falls back to Modifier.Companion, and the filter title string is looked
        // up from resources on each composition.
        app.content2.FilterScreenKt.FilterScreenContent(screenState, f9.g_2.f0(R.string.news_filter_news, composer), testTags,
                new app.format.FormatLambda(10), new app.format.FormatLambda(11), (Function1) cachedAction,
                modifier != null ? modifier : Modifier.Companion, sectionLambda, composer, 12610560);
    }

    /** An article list with its title and, while more can load, the load-more button (ContentBinder case 0). */
    public static void NewsListSection(kotlinx.collections.immutable.ImmutableList articles, String title, boolean isLoadingMore, boolean canLoadMore,
            Function0 onLoadMore, Modifier modifier, Function1 onArticleClick, Composer composer, int changed) {
        // A null title is drawn as empty text, so the title node is emitted for every list,
        // including an empty one.
        androidx.compose.ui.node.Renderer.TextNode(title == null ? "" : title, modifier != null ? modifier : Modifier.Companion, composer, 0);
        for (Object item : articles) {
            // Items that are not Article are skipped. Each card's click lambda captures its own
            // item, so a press reports exactly that article.
            if (item instanceof Article) {
                Function0 click = () -> {
                    onArticleClick.invoke(item);
                    return Unit.INSTANCE;
                };
                MatchNewsComposables.NewsItemCard((Article) item, Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, click, null, null)), composer, 0);
            }
        }
        // Nothing is drawn when canLoadMore is false, even while isLoadingMore is true.
        if (canLoadMore) {
            MatchesComposables.loadMoreButton(f9.g_2.f0(R.string.news_load_more, composer), !isLoadingMore, onLoadMore, Modifier.Companion, composer, 0);
        }
    }
}
