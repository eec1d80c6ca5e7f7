// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package actions;

public class DispatchFunction {
    public DispatchFunction() {
    }
    public DispatchFunction(Object a0, int a1) { }
}
