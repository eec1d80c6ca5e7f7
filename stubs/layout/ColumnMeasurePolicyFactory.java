// Stand-in: compose-foundation's ColumnKt.columnMeasurePolicy under the name the code calls (hands on to c0.w_2).
package layout;

public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static uijoins.PolicyJoin columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.w_2.a(arrangement, alignment, composer, changed);
    }
}
