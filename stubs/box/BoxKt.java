// Stand-in: androidx.compose.foundation.layout.BoxKt (the box measure policy) under the name the code calls.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static uijoins.PolicyJoin maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uijoins.PolicyJoin.box(alignment, propagateMinConstraints);
    }
}
