// Stand-in: an R8-renamed compose foundation/material piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {
    }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}
