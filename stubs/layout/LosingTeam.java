// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package layout;

public class LosingTeam {
    public LosingTeam() {
    }
    public boolean isAttached() { return false; }
}
