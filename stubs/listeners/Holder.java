// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package listeners;

public class Holder {
    public Holder() {
    }
    public listeners.HolderPendingPart pending = new listeners.HolderPendingPart();
    public Object callbacks;
}
