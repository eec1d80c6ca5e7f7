// Stand-in: an R8-renamed compose-runtime piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package snapshot;

public class Snapshot {
    public Snapshot() {
    }
    public functions.ReadObserver getReadObserver() { return null; }
}
