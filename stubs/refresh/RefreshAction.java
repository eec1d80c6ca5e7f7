// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package refresh;

public class RefreshAction {
    public RefreshAction() {
    }
    public RefreshAction(Object a0, int a1) { }
}
