// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.teamlookup;

public class TeamLookup {
    public TeamLookup() {
    }
    public static app.teamdata.KnownTeam find(String a0, String a1, String a2, String a3) { return null; }
}
