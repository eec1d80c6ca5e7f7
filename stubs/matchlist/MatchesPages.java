// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package matchlist;

public class MatchesPages {
    public MatchesPages() {
    }
    public app.calendar.PageContext primary;
    public app.calendar.PageContext secondary;
}
