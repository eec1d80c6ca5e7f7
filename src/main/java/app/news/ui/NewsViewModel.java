/*
 * Runs the team news tab. It holds a TeamPageTabScreenState in a MutableStateFlow exposed
 * read-only as os, and a TeamPageQuery built from the team slug. loadArticles sets a loading
 * status unless more articles are already loading, then launches a SuspendTask with the current
 * content. selectCategory rewrites the query, clears the error and reloads. refresh and
 * selectSeason delegate to these. Every state write uses a compareAndSet loop, so concurrent
 * writers retry instead of overwriting each other.
 */
package app.news.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.teams.api.TeamAssetProvider;

import app.content2.MediaCategoryFilterOption;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

import intrinsics.Intrinsics;

import strings.StringsKt;

import teamnews.TeamNewsRepository;

import app.teampage.TeamPageNewsContent;
import app.teampage.ActionOwner;
import app.teampage.TeamPageTabScreenState;

import app.teampage3.TeamPageQuery;

import tracking.TeamAnalytics;

import app.uistate.Failed;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

import tasks.SuspendTask;

public final class NewsViewModel extends ViewModel {
    public final TeamAnalytics analytics;
    /**
     * The only writable copy of the screen state. Writers update it with compareAndSet.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow _uiState;
    public final TeamNewsRepository sourceRepository;
    /**
     * Read-only view of _uiState. loadArticles reads the current payload from it.
     */
    public final StateFlow os;
    /**
     * Replaced by selectCategory whenever the category changes. Its season field holds the
     * category slug currently in use.
     */
    public TeamPageQuery request;
    public final TeamAssetProvider resourceProvider;

    public NewsViewModel(TeamNewsRepository repository, TeamAnalytics analytics, TeamAssetProvider teamAssetProvider, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        TeamPageTabScreenState initialState = new TeamPageTabScreenState();
        kotlinx.coroutines.flow.MutableStateFlow localObject = StateFlowKt.MutableStateFlow(initialState);
        this._uiState = localObject;
        this.os = kotlinx.coroutines.flow.FlowKt.asStateFlow(localObject);
        this.sourceRepository = repository;
        this.analytics = analytics;
        this.resourceProvider = teamAssetProvider;
        // The query is built from the slug before loadArticles runs, so the first load uses it.
        this.request = new TeamPageQuery(60, slug, "news");
        loadArticles();
    }

    /**
     * Retries until compareAndSet succeeds against the value it copied. copy$default with mask 1
     * keeps every field but the two nulls it passes.
     */
    public final void clearError() {
        kotlinx.coroutines.flow.MutableStateFlow uiState;
        Object value;
        do {
            uiState = this._uiState;
        } while (!uiState.compareAndSet(value = uiState.getValue(), TeamPageTabScreenState.copy$default((TeamPageTabScreenState) value, null, null, 1)));
    }

    public final void loadArticles() {
        // The payload is null before the first successful load, which the status choice below
        // depends on.
        ActionOwner content = (ActionOwner) ((TeamPageTabScreenState) os.getValue()).viewState.payload;
        TeamPageNewsContent news;
        // The loading state is not shown again while more articles are already being loaded.
        if (content == null || (news = content.newsContent) == null || !news.isLoadingMore) {
            kotlinx.coroutines.flow.MutableStateFlow uiState;
            Object expected;
            UiStateHolder viewState;
            do {
                uiState = this._uiState;
                Object value;
                expected = value = uiState.getValue();
                TeamPageTabScreenState current = (TeamPageTabScreenState) value;
                // Without content the status is Failed. With content the status is Refreshing, and
                // the existing content stays in the new holder.
                viewState = new UiStateHolder(content == null ? Failed.INSTANCE : Refreshing.INSTANCE, content);
                current.getClass();
            } while (!uiState.compareAndSet(expected, TeamPageTabScreenState.create(viewState, null)));
        }
        // The fetch is launched even while more articles are loading. The job receives the content
        // read before the state change.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, content, null, 3), 3);
    }

    /**
     * Compares the new slug with the query's season, treating a null season as "". Example:
     * choosing the all filter with slug "" when season is null does nothing.
     */
    public final void selectCategory(MediaCategoryFilterOption mediaCategoryFilterOption) {
        String slug = mediaCategoryFilterOption.slug;
        String season = request.season;
        if (slug.equals(season == null ? "" : season)) {
            return;
        }
        // A blank slug is stored as null, so the all filter queries without a category.
        // copy$default with mask 51 also sets the 1 it passes.
        request = TeamPageQuery.copy$default(request, null, 1, StringsKt.isBlank(slug) ? null : slug, null, null, 51);
        // The error is cleared before loadArticles reads the state, so the reload starts from a
        // state without the old error.
        clearError();
        loadArticles();
    }

    /** The news tab's refresh as its action handler calls it (app/net/http/DispatchFunction 24): the articles again. */
    public final void refresh() {
        loadArticles();
    }

    /** The news tab's season choice as its action handler calls it: the season is the category filter. */
    public final void selectSeason(MediaCategoryFilterOption season) {
        selectCategory(season);
    }
}
