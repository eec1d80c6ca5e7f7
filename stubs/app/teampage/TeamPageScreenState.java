// The team page shell's state under the name MultiLambda 7 (a tab selected) updates it by: teampage.TeamPageUiState
// (TeamDetailViewModel's store value) extends it; copy hands on to TeamPageUiState.copy.
package app.teampage;

public class TeamPageScreenState {
    public TeamPageScreenState() {
    }
    public static Object copy(Object a0, Object a1) {
        return teampage.TeamPageUiState.copy((teampage.TeamPageUiState) a0, (app.uistate.UiStateHolder) a1);
    }
}
