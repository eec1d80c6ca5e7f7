// Stand-in: a merged holder of kotlin helpers under the name the code calls (R8 merged several
// classes into y3; each part adds the members its files call): B/C = coerceIn (int/long; the minimum
// wins when the range is empty, as VideoAnalyticsTracker's comment reads: -500 in [0, -500] is 0),
// e0 = RangesKt.until (its iterator is a kv.f_2, as the callers cast it).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public final class y3 {
    private y3() {}

    public static int B(int value, int minimumValue, int maximumValue) {
        return value < minimumValue ? minimumValue : (value > maximumValue ? maximumValue : value);
    }

    public static long C(long value, long minimumValue, long maximumValue) {
        return value < minimumValue ? minimumValue : (value > maximumValue ? maximumValue : value);
    }

    public static Iterable<Integer> e0(int start, int endExclusive) {
        return new Iterable<Integer>() {
            @Override
            public Iterator<Integer> iterator() {
                return new kv.f_2(start, endExclusive - 1, 1);
            }
        };
    }
}
