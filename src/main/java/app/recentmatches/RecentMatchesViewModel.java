/*
 * Builds the recent-matches screen state: the constructor seeds a store from the navigation
 * params, derives a request from that state, and either marks the screen as unable to load or
 * marks it loading and starts fetching in the view model's scope. Every state change goes through
 * dispatchAction, which hands an update function to the store.
 */
package app.recentmatches;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import app.actions.ActionSink;
import app.core.ComponentHolder;
import app.fetch.LiveClient;
import app.matches3.Model;
import app.matches3.Team;
import appearance.AppearanceMode;
import app.settings.Navigator;
import app.teampage2.TeamPageLambda;
import app.uistate.Failed;
import app.uistate.UiStateHolder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import wv.c0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class RecentMatchesViewModel extends ViewModel implements ActionSink {
    public final ComponentHolder store;
    public final Navigator navigator;
    public final LiveClient analytics;

    public RecentMatchesViewModel(Navigator navigator, LiveClient liveClient, RecentMatchesParams recentMatchesParams) {
        super();
        Intrinsics.checkNotNullParameter(recentMatchesParams, "params");
        // Initial state starts with appearance SYSTEM, a UiStateHolder holding Failed.instance and
        // the screen name RecentMatchesScreen; the lines below read their inputs back from this
        // state, not from the params.
        this.store = new ComponentHolder(new RecentMatchesScreenState(recentMatchesParams.matchGid, recentMatchesParams.matchClassIds, recentMatchesParams.teamOneId, recentMatchesParams.teamTwoId, recentMatchesParams.teamOne, recentMatchesParams.teamTwo, AppearanceMode.SYSTEM, new UiStateHolder(Failed.instance, null), "RecentMatchesScreen"));
        this.navigator = navigator;
        this.analytics = liveClient;

        StateFlow stateFlow = (StateFlow) this.store.third;
        Iterable matchClassIds = ((RecentMatchesScreenState) stateFlow.getValue()).matchClassIds;
        ArrayList matchIds = new ArrayList<>();
        // Ids that are not integers are dropped silently, e.g. ["12", "x", "7"] gives [12, 7].
        for (String matchClassId : (Iterable<String>) matchClassIds) {
            Integer parsedId = StringsKt.toIntOrNull(matchClassId);
            if (parsedId != null) {
                matchIds.add(parsedId);
            }
        }
        String teamOneIdText = ((RecentMatchesScreenState) stateFlow.getValue()).teamOneId;
        Integer teamOneId = teamOneIdText != null ? StringsKt.toIntOrNull(teamOneIdText) : null;
        String teamTwoIdText = ((RecentMatchesScreenState) stateFlow.getValue()).teamTwoId;
        Integer teamTwoId = teamTwoIdText != null ? StringsKt.toIntOrNull(teamTwoIdText) : null;
        Model model = ((RecentMatchesScreenState) stateFlow.getValue()).teamOne;
        // Only models that are Team instances are passed on; anything else becomes null.
        Team team = model instanceof Team ? (Team) model : null;
        Model model2 = ((RecentMatchesScreenState) stateFlow.getValue()).teamTwo;
        Team team2 = model2 instanceof Team ? (Team) model2 : null;
        RecentMatchesRequestParams recentMatchesRequestParams = new RecentMatchesRequestParams(matchIds, teamOneId, teamTwoId, team, team2);
        // A request needs at least one parsed match id and at least one parsed team id; otherwise
        // it is discarded.
        if (matchIds.isEmpty() || (teamOneId == null && teamTwoId == null)) {
            recentMatchesRequestParams = null;
        }
        // Without a request the store gets the TeamPageLambda(25) update and nothing is fetched;
        // with one it gets TeamPageLambda(24) first, then c0_2.w is given the view model scope and
        // an h0_2 holding this view model and the request.
        if (recentMatchesRequestParams == null) {
            dispatchAction(new TeamPageLambda(25));
        } else {
            dispatchAction(new TeamPageLambda(24));
            c0_2.w(ViewModelKt.getViewModelScope(this), null, new h0_2(this, recentMatchesRequestParams, null, 11), 3);
        }
    }

    public final void dispatchAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.store.updateValue(block);
    }
}
