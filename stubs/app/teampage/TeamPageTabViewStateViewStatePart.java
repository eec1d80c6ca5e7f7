// Stand-in: the type of app.teampage.TeamPageTabViewState's `viewState` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.teampage;

public class TeamPageTabViewStateViewStatePart {
    public TeamPageTabViewStateViewStatePart() {
    }
    public Object data;
    public Object status;
}
