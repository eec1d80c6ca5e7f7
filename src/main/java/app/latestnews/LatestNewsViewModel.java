/*
 * Owns the latest news screen state in a ComponentHolder that starts as Failed with no payload and
 * reloads at once. refresh takes the selected tag's slug from the current payload and calls
 * updateSections, which applies a LatestNewsStateUpdate or ClientConfigLambda block and then
 * launches a LoaderContinuation with the sections, the load reason and the content seen
 * beforehand. It also serves as VideoDetailEnvironment and Dependencies, handing out its
 * navigator, tracker and scope, and turns deeplink navigation into Navigation events.
 */
package app.latestnews;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import app.content.continuation.ContinuationRepository;
import app.content.model.ContentTag;
import app.core.ComponentHolder;
import app.dependencies.Dependencies;
import app.videodetail.api.VideoDetailEnvironment;
import app.event.LoaderContinuation;
import navigation3.NavigateToDeeplink;
import app.net.ClientConfigLambda;
import app.uistate.Failed;
import app.uistate.UiStateHolder;
import navigation2.InteractionHandler;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class LatestNewsViewModel extends ViewModel implements VideoDetailEnvironment, Dependencies {

    public final ComponentHolder state;
    public final ContinuationRepository newsRepository;
    public final InteractionHandler navigator;
    public final AnalyticsTracker contentViewModel;
    public final String pageSlug;
    public final LinkedHashMap cache;

    public LatestNewsViewModel(
            final ContinuationRepository newsRepository,
            final InteractionHandler navigator,
            final AnalyticsTracker contentViewModel) {
        // The initial state is Failed with a null payload, so the first refresh finds no current
        // content.
        this.state = new ComponentHolder(new LatestNewsScreenState(
                new UiStateHolder(Failed.INSTANCE, null)));
        this.newsRepository = newsRepository;
        this.navigator = navigator;
        this.contentViewModel = contentViewModel;
        this.pageSlug = "news";
        this.cache = new LinkedHashMap<>();
        // refresh runs last, so every field is assigned before the loader captures this.
        refresh(this, LoadMode.INITIAL);
    }

    public static void refresh(final LatestNewsViewModel viewModel, final LoadMode reason) {
        final LatestNewsPageContent page = (LatestNewsPageContent) ((LatestNewsScreenState) ((StateFlow) viewModel.state.state).getValue()).viewState.payload;
        ContentTag selected;
        String slug;
        List list;
        // The slug list comes from the selected top-level tag; with no payload, no selection or no
        // slug, an empty list is passed instead.
        if (page != null && (selected = page.selectedTopLevel) != null && (slug = selected.slug) != null) {
            list = o9.a_2.T(slug);
        } else {
            list = null;
        }
        viewModel.updateSections(list == null ? kotlin.collections.EmptyList.INSTANCE : list, reason);
    }

    @Override
    public final InteractionHandler getNavigator() {
        return this.navigator;
    }

    @Override
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return q0_2.h(this);
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.contentViewModel;
    }

    @Override
    public final Object dispatch(final NavigateToDeeplink navigation, final kotlin.coroutines.Continuation continuation) {
        final Navigation event = new Navigation(navigation);
        final kotlin.coroutines.Continuation frame = continuation;
        // emitEvent may suspend: COROUTINE_SUSPENDED is handed back as is so the caller suspends,
        // and any other result is replaced by Unit.
        final Object result = this.state.emitEvent(event, frame);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final String getTitle() {
        // Returns the fixed pageSlug "news".
        return this.pageSlug;
    }

    public final void dispatchEvent(final kotlinx.coroutines.CoroutineScope scope, final LatestNewsEvent event) {
        fv.l_2.e(scope, "<this>");
        this.state.launchEvent(scope, event);
    }

    public final void updateSections(final List sections, final LoadMode reason) {
        final kotlin.jvm.functions.Function1 block;
        final LatestNewsPageContent current = (LatestNewsPageContent) ((LatestNewsScreenState) ((StateFlow) this.state.state).getValue()).viewState.payload;
        // Example: a reload with content present applies LatestNewsStateUpdate kind 1, keeping
        // current under Refreshing; the INITIAL load, or any load with no payload, applies
        // ClientConfigLambda 14 instead.
        if (reason != LoadMode.INITIAL && current != null) {
            block = new LatestNewsStateUpdate(current, 1);
            this.updateState(block);
        } else {
            block = new ClientConfigLambda(14);
            this.updateState(block);
        }
        // current was read before the update above, so the loader receives the content as it
        // stood, alongside the sections and reason.
        wv.c0_2.w(q0_2.h(this), null, new LoaderContinuation(this, sections, reason, current, null, 4), 3);
    }

    public final void updateState(final kotlin.jvm.functions.Function1 block) {
        fv.l_2.e(block, "block");
        // Every state change passes through the holder's updateValue; block maps one
        // LatestNewsScreenState to the next, as LatestNewsStateUpdate does.
        this.state.updateValue(block);
    }
}
