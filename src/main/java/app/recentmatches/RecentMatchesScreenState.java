/*
 * Immutable state of the recent-matches screen: the match and team inputs, the appearance mode
 * that RecentMatchesContentLambda turns into a dark-theme flag, the UiStateHolder that
 * RecentMatchesScreen passes to ViewStateContent.render, and a screen name. copy builds a new
 * state that keeps the inputs and screen name and can change only the appearance mode and view
 * state. Equality and hashing cover the nine constructor fields.
 */
package app.recentmatches;

import app.matches3.Model;

import app.ui.util2.BuilderUtils;

import appearance.AppearanceMode;

import datautil.DataClassUtils;

import kotlinx.collections.immutable.ImmutableList;

import jvm.Intrinsics;

import screen.ScreenState;

import app.uistate.UiStateHolder;

public final class RecentMatchesScreenState implements ScreenState {
    public final String matchGid;
    public final ImmutableList matchClassIds;
    public final String teamOneId;
    public final String teamTwoId;
    public final Model teamOne;
    public final Model teamTwo;
    /**
     * RecentMatchesContentLambda reads this by ordinal: 0 uses the system flag, 1 gives darkTheme
     * false and 2 gives true.
     */
    public final AppearanceMode appearanceMode;
    public final UiStateHolder viewState;
    public final String screenName;
    /** The section content type HomeSectionRenderer's case 2 reads for its header; nothing builds that case, and the state has none. */
    public final Object contentType = null;

    public RecentMatchesScreenState(String matchGid, ImmutableList matchClassIds, String teamOneId, String teamTwoId,
            Model teamOne, Model teamTwo, AppearanceMode appearanceMode, UiStateHolder viewState, String screenName) {
        // Only matchClassIds and appearanceMode are null-checked; the rest are stored as given.
        Intrinsics.checkNotNullParameter(matchClassIds, "matchClassIds");
        Intrinsics.checkNotNullParameter(appearanceMode, "appearanceMode");
        this.matchGid = matchGid;
        this.matchClassIds = matchClassIds;
        this.teamOneId = teamOneId;
        this.teamTwoId = teamTwoId;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.appearanceMode = appearanceMode;
        this.viewState = viewState;
        this.screenName = screenName;
    }

    /**
     * Mask bit 0x40 keeps state's own appearanceMode and ignores the argument; viewState always
     * comes from the argument, and the other seven fields are copied from state. Example: copy(s,
     * m, h, 0x40) gives s's mode with view state h, while mask 0 gives mode m.
     */
    public static RecentMatchesScreenState copy(RecentMatchesScreenState state, AppearanceMode appearanceMode,
            UiStateHolder viewState, int mask) {
        String matchGid = state.matchGid;
        ImmutableList matchClassIds = state.matchClassIds;
        String teamOneId = state.teamOneId;
        String teamTwoId = state.teamTwoId;
        Model teamOne = state.teamOne;
        Model teamTwo = state.teamTwo;
        AppearanceMode mode = (mask & 0x40) != 0 ? state.appearanceMode : appearanceMode;
        String screenName = state.screenName;
        state.getClass();
        Intrinsics.checkNotNullParameter(matchClassIds, "matchClassIds");
        // The chosen mode is checked here, so a null argument with bit 0x40 clear fails before
        // construction.
        Intrinsics.checkNotNullParameter(mode, "appearanceMode");
        return new RecentMatchesScreenState(matchGid, matchClassIds, teamOneId, teamTwoId, teamOne, teamTwo, mode,
                viewState, screenName);
    }

    /** copy under the name app.selvino.ActionDispatcher case 12 calls. */
    public static RecentMatchesScreenState copy$default(RecentMatchesScreenState state, AppearanceMode appearanceMode,
            UiStateHolder viewState, int mask) {
        // Forwards unchanged, so the mask has the same meaning as in copy.
        return copy(state, appearanceMode, viewState, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentMatchesScreenState)) {
            return false;
        }
        RecentMatchesScreenState other = (RecentMatchesScreenState) o;
        // All nine constructor fields take part, appearanceMode by reference; contentType does
        // not.
        if (!Intrinsics.areEqual(matchGid, other.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(matchClassIds, other.matchClassIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamOneId, other.teamOneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamTwoId, other.teamTwoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamOne, other.teamOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamTwo, other.teamTwo)) {
            return false;
        }
        if (appearanceMode != other.appearanceMode) {
            return false;
        }
        if (!Intrinsics.areEqual(viewState, other.viewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenName, other.screenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as RecentMatchesParams over the six input fields, then
        // appearanceMode, viewState and screenName are added in turn, with no multiply after
        // screenName.
        int result = matchGid.hashCode() * 31;
        int withClassIds = DataClassUtils.hashInto(matchClassIds, result, 31);
        String teamOneId = this.teamOneId;
        int withTeamOneId = (withClassIds + (teamOneId == null ? 0 : teamOneId.hashCode())) * 31;
        String teamTwoId = this.teamTwoId;
        int withTeamTwoId = (withTeamOneId + (teamTwoId == null ? 0 : teamTwoId.hashCode())) * 31;
        Model teamOne = this.teamOne;
        int withTeamOne = (withTeamTwoId + (teamOne == null ? 0 : teamOne.hashCode())) * 31;
        Model teamTwo = this.teamTwo;
        int withTeamTwo = (withTeamOne + (teamTwo != null ? teamTwo.hashCode() : 0)) * 31;
        int withMode = (appearanceMode.hashCode() + withTeamTwo) * 31;
        int withViewState = (viewState.hashCode() + withMode) * 31;
        return this.screenName.hashCode() + withViewState;
    }

    @Override
    public final String toString() {
        // Lists the nine constructor fields in declaration order; contentType is left out.
        StringBuilder builder = new StringBuilder("RecentMatchesScreenState(matchGid=");
        builder.append(matchGid);
        builder.append(", matchClassIds=");
        builder.append(matchClassIds);
        builder.append(", teamOneId=");
        BuilderUtils.appendFields(builder, teamOneId, ", teamTwoId=", teamTwoId, ", teamOne=");
        return android.support.v4.media.c_2.m(builder.append(teamOne).append(", teamTwo=").append(teamTwo)
                .append(", appearanceMode=").append(appearanceMode).append(", viewState=").append(viewState)
                .append(", screenName="), screenName, ")");
    }
}
