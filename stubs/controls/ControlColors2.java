// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package controls;

public class ControlColors2 {
    public ControlColors2() {
    }
    public ControlColors2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** The losing side and list order SortComparator's kinds 7 and default read (nothing sets them here). */
    public Object losingTeam;
    public int sortOrder;
}
