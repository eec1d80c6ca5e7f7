// Stand-in: an R8-renamed compose-runtime piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package snapshot;

public class Snapshots {
    public Snapshots() {
    }
    public static snapshot.Snapshot current() { return null; }
    public static snapshot.Snapshot makeCurrent(Object a0) { return null; }
    public static void restoreCurrent(Object a0, Object a1, Object a2) { }
}
