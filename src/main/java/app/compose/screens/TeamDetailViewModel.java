/*
 * A view model for a team page identified by a slug. It keeps the page's TeamPageUiState in a
 * ComponentHolder and forwards page actions to that holder. The constructor starts the state as
 * Idle with no owner, builds the query from the slug, and then calls loadTabs. loadTabs first
 * updates the current content through TabStateUpdater. It then hands the adjusted query, the
 * original filter and the current owner to an h0_2 task started through c0_2.w.
 */
package app.compose.screens;

import actions.ActionHandler;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.core.ComponentHolder;

import app.fixtures.query.MatchRepository;

import app.coroutine5.VideoRepository;

import app.news.NewsRepository;

import app.teampage3.TeamPageQuery;

import app.teampage.ActionOwner;
import app.teampage.TeamPageAction;
import teampage.TeamPageUiState;

import teamsrepository.TeamRepository;

import app.uistate.Idle;
import app.uistate.UiStateHolder;

import kotlinx.coroutines.CoroutineScope;
import wv.c0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class TeamDetailViewModel extends ViewModel implements ActionHandler {
    public final ComponentHolder store;
    public final TeamRepository teamRepository;
    public final analytics.AnalyticsTracker matchRepository;
    public final NewsRepository newsRepository;
    public final VideoRepository mediaRepository;
    /**
     * The current query. Its tab decides both the section that loadTabs requests and the route
     * that currentTabRoute returns. The field is not final, so it can be replaced after
     * construction.
     */
    public TeamPageQuery teamFilter;

    public TeamDetailViewModel(TeamRepository teamRepository, analytics.AnalyticsTracker matchRepository, NewsRepository newsRepository,
            VideoRepository mediaRepository, String slug) {
        fv.l_2.e(slug, "slug");
        TeamPageUiState initialState = new TeamPageUiState(new UiStateHolder(Idle.INSTANCE, null));
        this.store = new ComponentHolder(initialState);
        this.teamRepository = teamRepository;
        this.matchRepository = matchRepository;
        this.newsRepository = newsRepository;
        this.mediaRepository = mediaRepository;
        this.teamFilter = new TeamPageQuery(62, slug, null);
        // Runs last, after every field is assigned, because it reads both the store and
        // teamFilter.
        loadTabs();
    }

    /** sendEvent under the name the team page's action handlers call it (ListingSuspendLambda case 6). */
    public final void dispatch(CoroutineScope coroutineScope, TeamPageAction event) {
        sendEvent(coroutineScope, event);
    }

    public final void sendEvent(CoroutineScope coroutineScope, TeamPageAction event) {
        fv.l_2.e(coroutineScope, "<this>");
        // Every event, including those coming through dispatch, reaches the store with the
        // caller's scope.
        this.store.sendEvent(coroutineScope, event);
    }

    public final void loadTabs() {
        // Reads the owner held in the content payload of the store's current state value. It may
        // be null, and TabStateUpdater case 0 turns null into Failed.
        ActionOwner current = (ActionOwner) ((TeamPageUiState) ((StateFlow) this.store.third).getValue()).content.payload;
        TeamPageQuery teamFilter = this.teamFilter;
        // The squad tab is loaded through the matches section
        TeamPageQuery query = TeamPageQuery.copy(teamFilter,
                fv.l_2.a(teamFilter.tab, "squad") ? "matches" : teamFilter.tab, null, null, null, null, 61);
        // The state changes before the task starts, so observers first see Refreshing or Failed
        // for the current owner.
        updateState(new TabStateUpdater(current, 0));
        c0_2.w(q0_2.h(this), null, new h0_2(this, query, teamFilter, current, null, 8), 3);
    }

    /**
     * Maps the tab to one of three routes. "news" and "videos" map to themselves, and anything
     * else, including null and "overview", maps to "overview". A hash match is confirmed with
     * equals before returning, so a different string with a colliding hash still falls through to
     * "overview".
     */
    public final String currentTabRoute() {
        String section = this.teamFilter.tab;
        if (section != null) {
            int hashCode = section.hashCode();
            if (hashCode != -816678056) {
                if (hashCode != 3377875) {
                    if (hashCode == 530115961) {
                        section.equals("overview");
                    }
                } else if (section.equals("news")) {
                    return "news";
                }
            } else if (section.equals("videos")) {
                return "videos";
            }
            return "overview";
        }
        return "overview";
    }

    /**
     * Passes the function to the store, which applies it to the current state. TabStateUpdater is
     * one such block.
     */
    public final void updateState(kotlin.jvm.functions.Function1 block) {
        fv.l_2.e(block, "block");
        this.store.updateValue(block);
    }
}
