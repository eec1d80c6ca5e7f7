// Stand-in: androidx.compose.material3.TopAppBarState (heightOffsetLimit a, heightOffset b, contentOffset c; a() collapsedFraction) under the name the code calls.
package y0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class d4_2 {
    /** A float state read with g() and written with h(v), as the code calls them. */
    public static final class FloatValue {
        private final MutableFloatState state;

        public FloatValue(float initial) {
            state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float g() {
            return state.getFloatValue();
        }

        public void h(float value) {
            state.setFloatValue(value);
        }
    }

    public final FloatValue a;
    public final FloatValue b;
    public final FloatValue c;

    public d4_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        a = new FloatValue(heightOffsetLimit);
        b = new FloatValue(initialHeightOffset);
        c = new FloatValue(initialContentOffset);
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit, 0 when the limit is 0. */
    public float a() {
        float limit = a.g();
        return limit != 0f ? b.g() / limit : 0f;
    }
}
