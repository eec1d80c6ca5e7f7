// Stand-in: an R8-renamed unidentified (library or app) piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.teamlookup;

public class TeamLookup {
    public TeamLookup() {
    }
    public static app.teamdata.KnownTeam find(String a0, String a1, String a2, String a3) { return null; }
}
