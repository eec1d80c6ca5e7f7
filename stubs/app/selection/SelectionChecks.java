// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.selection;

public class SelectionChecks {
    public SelectionChecks() {
    }
    public static boolean hasSelection(Object a0, long a1) { return false; }
}
