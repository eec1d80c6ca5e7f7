// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the code calls (hands on to uijoins.PolicyJoin.box).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static uijoins.PolicyJoin boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }
}
