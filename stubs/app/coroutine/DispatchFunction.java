// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.coroutine;

public class DispatchFunction {
    public DispatchFunction() {
    }
    public DispatchFunction(int a0, Object a1) { }
}
