/*
 * Keeps the state of a team page video tab in a MutableStateFlow exposed read-only as uiState,
 * together with a TeamPageQuery built from the slug. The constructor starts the first reload.
 * Choosing a filter through updateSlug or load copies the query, resets the state and reloads.
 * reload publishes a Refreshing or Failed state unless more videos are already loading, then hands
 * a SuspendTask to c0_2.w on the view model scope.
 */
package app.videos;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content2.MediaCategoryFilterOption;
import app.coroutines4.VideoRepository;
import app.match.SessionStore;
import app.teams.api.TeamAssetProvider;
import app.teampage.ActionOwner;
import app.teampage.TeamPageTabScreenState;
import app.teampage.TeamPageVideosContent;
import app.teampage3.TeamPageQuery;
import app.uistate.Failed;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import tasks.SuspendTask;

import fv.Intrinsics;

import nv.StringsKt;

import wv.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class VideoListViewModel extends ViewModel {
    public final VideoRepository repository;
    public final SessionStore sessionStore;
    public final TeamAssetProvider tracker;
    /**
     * Updated in this class through compareAndSet loops; uiState exposes it read-only.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    public TeamPageQuery query;

    /**
     * reload runs last, after stateFlow, uiState and query are set, because it reads uiState at
     * once.
     */
    public VideoListViewModel(VideoRepository repository, SessionStore sessionStore, TeamAssetProvider tracker, final String slug) {
        super();
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.tracker = tracker;
        this.stateFlow = StateFlowKt.MutableStateFlow(new TeamPageTabScreenState());
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.stateFlow);
        this.query = new TeamPageQuery(60, slug, "videos");
        this.reload();
    }

    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), TeamPageTabScreenState.copy$default((TeamPageTabScreenState) value, null, null, 1)));
    }

    public final void reload() {
        // owner is read once before the loop, so each retry publishes a holder built from that
        // same payload: Failed when there was none, Refreshing otherwise.
        ActionOwner owner = (ActionOwner) ((TeamPageTabScreenState) this.uiState.getValue()).viewState.payload;
        TeamPageVideosContent videosContent;
        // Skip the loading state while more videos are already being loaded.
        if (owner == null || (videosContent = owner.videosContent) == null || !videosContent.isLoadingMore) {
            MutableStateFlow mutableStateFlow;
            Object value;
            UiStateHolder holder;
            do {
                mutableStateFlow = this.stateFlow;
                value = mutableStateFlow.getValue();
                holder = new UiStateHolder(owner == null ? Failed.instance : Refreshing.instance, owner);
            } while (!mutableStateFlow.compareAndSet(value, TeamPageTabScreenState.create$default(holder, null)));
        }
        // The SuspendTask gets the payload read above, and it is handed off even when the loading
        // state was skipped.
        c0_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, owner, null, 11), 3);
    }

    public final void updateSlug(final MediaCategoryFilterOption option) {
        String slug = option.slug;
        String season = this.query.season;
        // Choosing the option already in use does nothing; a null season is compared as an empty
        // string.
        if (!slug.equals(season == null ? "" : season)) {
            final TeamPageQuery query = this.query;
            // A blank slug goes into the copied query as null. resetState runs before reload, so
            // reload reads the payload left by the reset.
            this.query = TeamPageQuery.copy$default(query, null, 1, StringsKt.isBlank(slug) ? null : slug, null, null, 51);
            this.resetState();
            this.reload();
        }
    }

    /** Loads the chosen filter (the team page's Load event): the same as choosing it. */
    public final void load(final Object option) {
        // A null option passes the cast and then throws NullPointerException when updateSlug reads
        // its slug; an object of another type throws ClassCastException.
        updateSlug((MediaCategoryFilterOption) option);
    }
}
