// Stand-in: kotlin.ranges.RangesKt.coerceIn(long, long, long) under the name the code calls.
package com.google.android.gms.internal.measurement;

public final class RangeHelper {
    private RangeHelper() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
