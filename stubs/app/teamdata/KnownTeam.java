// Stand-in: an R8-renamed unidentified (library or app) piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.teamdata;

public class KnownTeam {
    public KnownTeam() {
    }
    public static Object Companion;
    public Object colourPalette(Object a0) { return null; }
    public String assetKey() { return null; }
}
