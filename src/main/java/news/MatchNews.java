/*
 * Draws a match's news tab. It uses the supplied view model when it is a MatchViewModel, or else
 * resolves one from the current ViewModelStoreOwner with the match id and categories as
 * parameters. It then collects the store's state under the lifecycle. The action handler and the
 * event collector are remembered across recompositions, and store events are handed to a
 * MatchNewsEvents instance. Pulling to refresh sends OnReloadNews through the same action handler
 * that the content receives.
 */
package news;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.core.ComposeContentLambda;
import app.dynamicpage.ScreenActionHandler;
import app.match2.CategoryLoaderLambda;
import app.match2.MatchNewsContentUi;
import app.match2.MatchNewsScreenState;
import app.match2.MatchViewModel;
import app.match2.OnReloadNews;
import app.matches.ui.MatchesComposables;
import app.refresh.PullRefreshIndicators;
import app.uistate.Refreshing;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The match centre's "news" tab (PeltaVioScreens.PeltaVioTabContent), written as the videos tab's screen
 * (FenteToKt.FenteToScreen / RefreshableVideos) from the pieces the tree holds for the news tab: the match news view model
 * from Koin with the match gid and category filters (CategoryLoaderLambda), its onAction (ScreenActionHandler 26), and the
 * view-state switch of ComposeContentLambda 11 (the match news content, PeltaVioContentAction 1) in a pull-to-refresh box
 * tagged "match_news_screen", whose refresh reloads the news (OnReloadNews); its one-off events go to MatchNewsEvents.
 */
public final class MatchNews {
    private MatchNews() {
    }

    /**
     * viewModel is typed as Object, so any value that is not a MatchViewModel, null included,
     * leads to a fresh resolution below.
     */
    public static void content(String matchId, Modifier modifier, kotlinx.collections.immutable.ImmutableList categories, Object viewModel,
            Composer composer, int changed) {
        // This group is closed at the end of the method; every path through the method reaches
        // that close.
        composer.startReplaceGroup(-1352044781);
        MatchViewModel newsViewModel;
        if (viewModel instanceof MatchViewModel) {
            newsViewModel = (MatchViewModel) viewModel;
        } else {
            // The inner group covers only the resolution branch, so it is closed before the cast
            // on both sides of the if.
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner storeOwner = f5.a_2.a(composer);
            if (storeOwner == null) {
                // Resolution cannot proceed without an owner, because the view model store and its
                // parameters both come from it.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModel resolved = q8.b_2.K(fv.x_2.a(MatchViewModel.class), storeOwner.getViewModelStore(), null, pq.t1_2.i(storeOwner),
                    sx.b_2.a(composer), new CategoryLoaderLambda(matchId, categories, 0));
            composer.endReplaceGroup();
            newsViewModel = (MatchViewModel) resolved;
        }
        State screenState = MatchesComposables.collectAsStateWithLifecycle((StateFlow) newsViewModel.store.state, composer);
        MatchNewsScreenState state = (MatchNewsScreenState) screenState.getValue();
        Object onAction = composer.rememberedValue();
        // The handler is rebuilt whenever the view model instance changes, so actions always reach
        // the current model.
        if (composer.changedInstance(newsViewModel) || onAction == c1.n_2.a) {
            onAction = new ScreenActionHandler(1, newsViewModel, MatchViewModel.class, "onAction",
                    "onAction(Lcom/cydeno/foundation/presentation/features/match_center/news/MatchNewsAction;)V", 0, 0, 26);
            composer.updateRememberedValue(onAction);
        }
        kotlin.jvm.functions.Function1 onNewsAction = (kotlin.jvm.functions.Function1) onAction;
        Object onEvent = composer.rememberedValue();
        // The event collector holds no state, so one instance is created and kept for every later
        // recomposition.
        if (onEvent == c1.n_2.a) {
            onEvent = new MatchNewsEvents();
            composer.updateRememberedValue(onEvent);
        }
        app.common.AppHelpers.EventEffect((kotlinx.coroutines.flow.Flow) newsViewModel.store.events, null, (kotlin.jvm.functions.Function3) onEvent,
                composer, 0);
        MatchNewsContentUi contentUi = (MatchNewsContentUi) state.viewState.payload;
        // A null payload, null items or an empty list all count as no content.
        boolean hasContent = contentUi != null && contentUi.items != null && !contentUi.items.isEmpty();
        // With 3 items and a Refreshing status the indicator shows; with 0 items and the same
        // status it does not.
        boolean isRefreshing = hasContent && state.viewState.status instanceof Refreshing;
        Modifier screenModifier = androidx.compose.ui.platform.a_2.a(modifier.f(androidx.compose.foundation.layout.d_2.c), "match_news_screen");
        kotlin.jvm.functions.Function0 onRefresh = () -> onNewsAction.invoke(OnReloadNews.INSTANCE);
        PullRefreshIndicators.PullRefreshBox(isRefreshing, onRefresh, screenModifier, hasContent, null, "match_news_refresh_loader",
                k1.j.d(-1479353166, new ComposeContentLambda(11, state, onNewsAction), composer), composer, 1769472, 16);
        composer.endReplaceGroup();
    }
}
