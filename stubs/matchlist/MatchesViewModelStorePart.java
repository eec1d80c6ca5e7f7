// Stand-in: the type of matchlist.MatchesViewModel's `store` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package matchlist;

public class MatchesViewModelStorePart {
    public MatchesViewModelStorePart() {
    }
    public Object state;
}
