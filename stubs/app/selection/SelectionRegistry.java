// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.selection;

public class SelectionRegistry {
    public SelectionRegistry() {
    }
    public boolean notifyUpdate(Object a0, long a1, Object a2, Object a3, boolean a4) { return false; }
}
