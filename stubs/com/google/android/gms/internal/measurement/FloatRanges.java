// Stand-in: kotlin.ranges.RangesKt.coerceIn(float, float, float) under the name the code calls.
package com.google.android.gms.internal.measurement;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
