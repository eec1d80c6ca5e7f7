package teampage;

import app.uistate.UiStateHolder;

/**
 * The team page shell's state (TeamDetailViewModel): the load status and, as payload, the team
 * page content (app.teampage.ActionOwner). Written from its callers.
 */
public final class TeamPageUiState extends app.teampage.TeamPageScreenState {
    public final UiStateHolder content;
    /** The same holder under the name the team page's action handler reads (ScreenActionHandler). */
    public final UiStateHolder holder;

    public TeamPageUiState(UiStateHolder content) {
        fv.l_2.e(content, "content");
        this.content = content;
        this.holder = content;
    }

    /** A copy holding the given status and payload. */
    public static TeamPageUiState copy(TeamPageUiState state, UiStateHolder content) {
        state.getClass();
        return new TeamPageUiState(content);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TeamPageUiState && this.content.equals(((TeamPageUiState) other).content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return "TeamPageUiState(content=" + this.content + ")";
    }
}
