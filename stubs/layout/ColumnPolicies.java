// Stand-in: compose-foundation's ColumnKt.columnMeasurePolicy under the name the code calls (hands on to c0.w_2).
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {
    }

    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.w_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
