// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.teampage;

public class TeamPageTabViewState {
    public TeamPageTabViewState() {
    }
    public static app.teampage.TeamPageTabViewStateViewStatePart viewState = new app.teampage.TeamPageTabViewStateViewStatePart();
    public static app.teampage.ActiveFilterDialogState filterDialog;
}
