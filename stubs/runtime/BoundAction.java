// Stand-in: an R8-renamed compose-runtime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package runtime;

public class BoundAction {
    public BoundAction() {
    }
    public BoundAction(int a0, Object a1, Object a2) { }
}
